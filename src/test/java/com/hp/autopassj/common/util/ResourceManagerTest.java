package com.hp.autopassj.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceManagerTest {

    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    @Test
    public void loadsAResourceOfAPackage() throws Exception {
        assertEquals("com/hp/autopassj/common/util/", ResourceManager.getFilePath(FileUtils.class.getPackage()));

        Properties messages = new Properties();
        try (InputStream in = new ResourceManager().loadResource(FileUtils.class.getPackage(), "messages.properties")) {
            messages.load(in);
        }
        assertEquals("The file does not exist.", messages.getProperty("File.Doesnt.Exist"));
    }

    @Test
    public void deleteDirKeepsTheExcludedFolder() throws Exception {
        m_folder.newFolder("root", "keep");
        m_folder.newFolder("root", "other", "deep");
        File kept = m_folder.newFile("root/keep/kept.txt");
        m_folder.newFile("root/top.txt");

        assertFalse(ResourceManager.deleteDir(new File(m_folder.getRoot(), "root").getPath(), "keep"));
        assertTrue(kept.exists());
        assertEquals(1, new File(m_folder.getRoot(), "root").list().length);
    }
}
