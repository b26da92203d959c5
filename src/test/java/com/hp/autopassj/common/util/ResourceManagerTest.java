/*
 * Tests ResourceManager. It maps a package to its classpath folder and loads a resource from it.
 * It deletes a folder tree while keeping every folder with an excluded name. Its copy methods
 * report success as a boolean.
 */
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
        // The dotted package name becomes a slash-separated path ending in a slash.
        assertEquals("com/hp/autopassj/common/util/", ResourceManager.getFilePath(FileUtils.class.getPackage()));

        Properties messages = new Properties();
        // messages.properties is loaded from the classpath next to FileUtils and parsed with
        // java.util.Properties.
        try (InputStream in = new ResourceManager().loadResource(FileUtils.class.getPackage(), "messages.properties")) {
            messages.load(in);
        }
        assertEquals("The file does not exist.", messages.getProperty("File.Doesnt.Exist"));
    }

    @Test
    public void deleteDirKeepsTheExcludedFolder() throws Exception {
        m_folder.newFolder("root", "keep");
        m_folder.newFolder("root", "other", "deep");
        m_folder.newFolder("root", "other", "keep");
        File kept = m_folder.newFile("root/keep/kept.txt");
        File keptBelow = m_folder.newFile("root/other/keep/kept.txt");
        m_folder.newFile("root/top.txt");
        File root = new File(m_folder.getRoot(), "root");

        // The result is false because root cannot be removed while it still holds a kept folder;
        // the keep folders survive both at top level and nested under other.
        assertFalse(ResourceManager.deleteDir(root.getPath(), "keep"));
        assertTrue(kept.exists());
        assertTrue(keptBelow.exists());
        // Two entries remain, keep and other, since other still contains other/keep; top.txt is
        // deleted.
        assertEquals(2, root.list().length);
        // The File overload gives the same result on the partly cleaned tree and still leaves the
        // kept files.
        assertFalse(ResourceManager.deleteDir(root, "keep"));
        assertTrue(kept.exists());
        assertTrue(keptBelow.exists());
    }

    @Test
    public void copySaysWhetherTheFileIsCopied() throws Exception {
        File source = FileUtilsTest.write(m_folder.newFile("source.txt"), "licence data");
        File dir = m_folder.newFolder("dir");

        // The file is copied into the folder under its own name, source.txt.
        assertTrue(ResourceManager.copy(source.getPath(), dir.getPath()));
        assertEquals("licence data", FileUtilsTest.read(new File(dir, "source.txt")));
        // A missing classpath resource gives false rather than an exception.
        assertFalse(ResourceManager.copyFromResource("no-such-resource.txt", dir.getPath()));
    }
}
