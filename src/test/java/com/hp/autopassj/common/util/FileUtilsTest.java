/*
 * Tests FileUtils inside a JUnit temporary folder: copying files and streams, copyFile's overwrite
 * flag, folder and file creation, and the home-folder fallback of createMultipleFolders. It also
 * covers batch file creation, recursive delete and the fixed Linux data-folder lists. The write
 * and read helpers, which ResourceManagerTest also uses, move text as platform-default bytes.
 */
package com.hp.autopassj.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	@Test
	public void copiesFilesAndStreams() throws Exception {
		File source = write(m_folder.newFile("source.txt"), "licence data");
		File target = new File(m_folder.getRoot(), "target.txt");
		// target.txt does not exist yet, so this checks that copy creates it.
		FileUtils.copy(source, target);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		FileUtils.copy(new ByteArrayInputStream("stream data".getBytes()), out);

		assertEquals("licence data", read(target));
		assertEquals("stream data", out.toString());
	}

	@Test
	public void copyFileKeepsAnExistingTargetUnlessToldToOverwrite() throws Exception {
		File source = write(m_folder.newFile("a.txt"), "new");
		File targetDir = m_folder.newFolder("dir");
		File target = write(new File(targetDir, "a.txt"), "old");

		// Two-argument copyFile leaves an existing file of the same name in the target folder
		// untouched; passing true replaces it.
		FileUtils.copyFile(source, targetDir);
		assertEquals("old", read(target));
		FileUtils.copyFile(source, targetDir, true);
		assertEquals("new", read(target));
	}

	@Test
	public void createsFoldersAndFiles() throws Exception {
		String root = m_folder.getRoot().getCanonicalPath();

		assertEquals(root + File.separator + "sub", FileUtils.createFolder(root, "sub"));
		// Calling createFolder again on an existing folder returns the same path instead of
		// failing.
		assertEquals(root + File.separator + "sub", FileUtils.createFolder(root, "sub"));
		assertEquals(root + File.separator + "sub" + File.separator + "f.lic",
				FileUtils.createFile(root + File.separator + "sub", "f.lic"));
		try {
			// createFolder does not create a missing parent; it throws FileNotFoundException,
			// which the catch below expects.
			FileUtils.createFolder(root + File.separator + "missing", "sub");
			fail();
		} catch (FileNotFoundException e) {
			// the parent does not exist
		}
	}

	@Test
	public void createMultipleFoldersFallsBackToTheHomeFolder() throws Exception {
		String root = m_folder.getRoot().getCanonicalPath();
		File home = m_folder.newFolder("home");
		File notAFolder = m_folder.newFile("plain");
		String userHome = System.getProperty("user.home");
		// user.home is pointed at a folder inside the temporary root so the fallback file lands
		// there; the finally block restores it.
		System.setProperty("user.home", home.getCanonicalPath());
		try {
			assertEquals(new File(root, "a/b/x.lic").getPath(), FileUtils.createMultipleFolders(root, "a/b", "x.lic"));
			// A second file in the already-created a/b works too, so existing folders are reused.
			assertEquals(new File(root, "a/b/y.lic").getPath(), FileUtils.createMultipleFolders(root, "a/b", "y.lic"));
			// A plain file cannot hold folder c, so the file is created directly in the home
			// folder instead.
			assertEquals(new File(home, "z.lic").getCanonicalPath(),
					FileUtils.createMultipleFolders(notAFolder.getPath(), "c", "z.lic"));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	@Test
	public void createFilesSaysFalseWhenOneIsNotCreated() {
		File root = m_folder.getRoot();
		// A 300-character name exceeds the 255-character name limit common to file systems, so
		// this one file cannot be created.
		char[] tooLong = new char[300];
		Arrays.fill(tooLong, 'x');
		File[] names = { new File("a.lic"), new File(new String(tooLong)), new File("c.lic") };

		// createFile returns false when any file fails, yet it still creates the others, both
		// before and after the failing one.
		assertFalse(FileUtils.createFile(root, names));
		assertTrue(new File(root, "a.lic").exists());
		assertTrue(new File(root, "c.lic").exists());
	}

	@Test
	public void deletesADirectoryRecursively() throws Exception {
		File dir = m_folder.newFolder("tree", "inner");
		m_folder.newFile("tree/inner/file");

		// With true, the nested file inside inner is deleted as well, and then the whole tree is
		// removed.
		assertTrue(FileUtils.deleteDirectory(dir.getParentFile(), true));
		assertFalse(dir.getParentFile().exists());
	}

	@Test
	public void dataFoldersOnLinux() {
		// The expected lists are Linux paths; each entry of the second list adds the same
		// subfolder to the matching entry of the first.
		assertEquals(Arrays.asList("/usr/share/", "/tmp/"), FileUtils.getApplicationDataFolderList());
		assertEquals(Arrays.asList("/usr/share/apregid.com.hpe/", "/tmp/apregid.com.hpe/"),
				FileUtils.getGlobalDirectoryPathList());
	}

	static File write(File argFile, String argText) throws Exception {
		Files.write(argFile.toPath(), argText.getBytes());
		return argFile;
	}

	static String read(File argFile) throws Exception {
		return new String(Files.readAllBytes(argFile.toPath()));
	}
}
