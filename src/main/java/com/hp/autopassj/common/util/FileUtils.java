/*
 * Groups static helpers for copying bytes between files and streams, creating and deleting files
 * and folders, resolving canonical paths, granting file permissions and listing per-platform
 * shared data folders. getFilePath joins a parent and a child with Constants.FILE_SEPERATOR and
 * builds the paths for createFolder, createFile(String,String) and createMultipleFolders. The
 * stream copies read fixed-size chunks until read returns -1. copyAndClose and the file-based
 * copies close the streams around that loop. copyFile with a directory list and
 * createMultipleFolders try locations in order and fall back when one fails.
 */
package com.hp.autopassj.common.util;

import com.hp.autopassj.common.Constants;
import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.services.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides utilities for common file related operations.
 */
public class FileUtils {
	
	private static final String CLASS           = FileUtils.class.getName();
    private static final Logger LOG             = Logger.getLogger(CLASS);
    /**
     * Message source looked up by this class's package; it supplies the formatted log text in
     * createMultipleFolders and executeCommand.
     */
    private static MessageImpl MESSAGES         = MessageFactory.getMessageSource(FileUtils.class.getPackage());
    
    /**
     * Permission kinds that executeCommand maps to File.setReadable, setWritable and
     * setExecutable.
     */
    enum FILE_PERMISSION {
		READ,
		WRITE,
		EXECUTE
	}

	/**
	 * Given a source and target file, does a byte copy of the source to target file location.
	 * @param srcFile
	 * @param destFile
	 * @throws IOException
	 */
	public static void copy(File srcFile, File destFile) throws IOException 
	{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try
		{        
			fis = new FileInputStream(srcFile);
			fos = new FileOutputStream(destFile);
			// Only bytesRead bytes are written on each pass because the last read may fill just
			// part of the 1024-byte buffer.
			byte []  buf = new byte[1024];
			int bytesRead = 0;
		    while ((bytesRead = fis.read(buf)) != -1) {
			    fos.write(buf, 0, bytesRead);
		    }
		}
		finally
		{
		    // Each stream is closed in its own try, so a failure closing the input still lets the
		    // output close. Close errors are dropped, so only open, read and write failures reach
		    // the caller.
		    if (fis != null) {
			try {
			    fis.close();
			} catch(IOException e) {
			}
		    }
		    if (fos != null) {
			try {
			    fos.close();
			} catch (IOException e) {
			}
		    }
		}
	}

	/**
	 * A null file gives false instead of a NullPointerException.
	 */
	public static boolean checkIfFileExists(File argFile) {
		if (NullUtils.isNull(argFile))
			return false;
		
		return argFile.exists();
		
	}
	
	public static boolean checkIfFileExists(String argFilePath) {
		// Null, empty or whitespace-only paths report false without touching the file system.
		if(StringUtils.isNullOrWhitespace(argFilePath)){
			return false;
		}
		
		return checkIfFileExists(new File(argFilePath));
	}
	
	/**
	 * Returns the file placed in the first directory that works, or null if every directory fails
	 * or the list is empty. Each directory string is joined directly to the name, so it needs a
	 * trailing separator: "/tmp/" + "a.dat" gives "/tmp/a.dat", but "/tmp" gives "/tmpa.dat". A
	 * null or empty source path makes an empty file instead of a copy.
	 */
	public static File copyFile(String sourceFilePathStr , List<String> targetDirPathStrPriorityList , String targetFileName , boolean shouldOverride){
		File sourceFile = null;
		if(sourceFilePathStr!=null && !sourceFilePathStr.isEmpty()){
			sourceFile = new File(sourceFilePathStr);
		}
		
		File targetFile = null;
		
		for(String targetDirPathStr : targetDirPathStrPriorityList){
			String targetFilePathStr = targetDirPathStr + targetFileName; 
			targetFile = new File(targetFilePathStr);
			
			if(!shouldOverride){
				// Without override, an existing target ends the search and is returned as it is,
				// with nothing copied.
				if(targetFile.exists()){
					break;
				}
			}
			String targetParentPath = targetFile.getParent();
			File targetParentDir = new File(targetParentPath);
			try {
				if(!targetParentDir.exists()){
					targetParentDir.mkdirs();
				}
				if (sourceFile != null)
					copy(sourceFile, targetFile);
				else {
					// With no source, any old target is removed and replaced by an empty file.
					targetFile.delete();
					targetFile.createNewFile();
				}
			} catch (IOException ex) {
				// On an I/O error the result is reset to null and the next directory is tried.
				targetFile = null;
				continue;
			}
			
			break;
		}
		
		return targetFile;
	}

	/**
	 * Returns null when canonical resolution throws IOException, so callers must check for null.
	 */
	public static String getCanonicalPath(String argThePath) {
		String resolvedRelativePath = null;
				
		try {
			File thePath = new File(argThePath);		
			resolvedRelativePath = thePath.getCanonicalPath();
		} catch (IOException ioException) {
			resolvedRelativePath = null;
		}
		return resolvedRelativePath;
	}

	public static String getCanonicalPath(File argTheFile) {
		String resolvedRelativePath = null;
		try {			
			resolvedRelativePath = argTheFile.getCanonicalPath();
		} catch (IOException ioException) {
			resolvedRelativePath = null;
		}
		return resolvedRelativePath;
	}

	/**
	 * Create a folder or directory under a directory	
	 * @param argParentFolderName
	 * @param childFolderName
	 * @throws Exception
	 * @return the canonical file path created
	 */
	public static String createFolder(String argParentFolderName, String childFolderName) throws Exception {		
		String theFolderPath = null;
		File dir = null;
		try {
			// Only the last level is created with mkdir, so the parent must already exist.
			// Otherwise mkdir fails and FileNotFoundException is thrown.
			dir = new File(getFilePath(argParentFolderName, childFolderName));
			// Attempt to create folder if it does not exists.				
			if (dir.exists()) {				
				// exists() is also true for a plain file, so an existing file with that name is
				// returned as the folder path.
				theFolderPath = dir.getCanonicalPath();
			} else if (dir.mkdir()) {					
					theFolderPath = dir.getCanonicalPath();
			} else {
				throw new FileNotFoundException();
			}
		} catch (FileNotFoundException fileNotFoundException) {
			throw fileNotFoundException;
		} catch (SecurityException securityException) {
			throw securityException;
		} catch (IOException ioException) {
			throw ioException;
		}

		return theFolderPath;
	}	
	
	public static void copy(InputStream argInputStream, OutputStream argOutputStream) throws IOException {
		copy(argInputStream, argOutputStream, 1024);
	}
	
	public static void copy(byte[] argBytes, OutputStream argOutputStream) throws IOException {
		argOutputStream.write(argBytes);
	}

	/**
	 * Neither stream is closed here; the caller keeps ownership of both.
	 */
	public static void copy(InputStream argInputStream, OutputStream argOutputStream, int argCopyBufferSize) throws IOException {	
		int count = 0;

		byte[] b = new byte[argCopyBufferSize];

		count = argInputStream.read(b);

		while (count != -1) {
			argOutputStream.write(b, 0, count);
			count = argInputStream.read(b);
		}
	}

	/**
	 * Accepts null and drops close errors, so it can be called from finally blocks without masking
	 * the first exception.
	 */
	public static void close(InputStream argInputStream) {
		try {
			if (argInputStream != null) {
				argInputStream.close();
			}
		} catch (IOException argException) {
		}
	}

	public static void close(OutputStream argOutputStream) {
		try {
			if (argOutputStream != null) {
				argOutputStream.close();
			}
		} catch (IOException argException) {
		}
	}
	
	/**
	 * Returns true when the path already exists, even as a plain file; otherwise it returns
	 * mkdirs' result.
	 */
	public static boolean createDir(File argDir) {
		boolean created = true;
		if ( !argDir.exists() )
			created = argDir.mkdirs();
		return created;
	}
	
	/**
	 * Returns true if the file already exists or was created, and false on IOException.
	 */
	public static boolean createFile(File argFileDirName, String argFileName) {
		boolean created = true;
		File argFile = new File(argFileDirName, argFileName);
		if ( !argFile.exists() ) {
			try {
				created =  argFile.createNewFile();
			} catch (IOException exception) {
				created = false;
			}
		}
		return created;
	}
	
	/**
	 * Without recursion this only calls delete, which fails on a non-empty directory. With
	 * recursion the children are removed depth-first and the loop stops at the first failure. The
	 * result comes only from deleting argDir itself, so a directory that still holds one
	 * undeletable file returns false.
	 */
	public static boolean deleteDirectory(File argDir, boolean argRecursive) {
		boolean deleted = false;
		
		if ( argRecursive ) {
			File[] files = argDir.listFiles();
			if ( files != null ) {
				for (File file : files) {
					if ( file.isFile() )
						deleted = file.delete();
					else //Directory
						deleted = deleteDirectory(file, argRecursive);

					if ( !deleted )
						break;
					
				} //For
			}
		} //recursive
		
		deleted = argDir.delete();
		
		return deleted;
	}
	
	public static boolean copyFile(File argFullFileName, File argDestDir, boolean argOverWrite) throws IOException {
		boolean created = true;
		String fileName = argFullFileName.getName();
		// The destination keeps the source's name under argDestDir. An existing destination is
		// left alone unless argOverWrite is set, and true is returned in both cases unless an
		// IOException is thrown.
		File destFile = new File(argDestDir, fileName);
		if ( !destFile.exists() || argOverWrite) {
			try (FileInputStream fis = new FileInputStream(argFullFileName);
					FileOutputStream fos = new FileOutputStream(destFile)) {
				copyAndClose(fis, fos, 1024); //Copy and closes the streams
			}
		}
		return created;
	}
	
	public static boolean copyFile(File argFullFileName, File argDestDir) throws IOException {
		return copyFile(argFullFileName, argDestDir, false);
	}
	
	public static boolean createFile(File argFileDirName, File[] argFile) {
		boolean created = true;
		for( int i=0; i<argFile.length; i++)
			created = createFile(argFileDirName, argFile[i].getName()) && created;
		return created;
	}
	
	public static void copy(InputStream argInputStream, File argDestFile) throws IOException {
		// Only the output stream opened here is closed; the input stream stays open for the
		// caller.
		FileOutputStream fos = new FileOutputStream(argDestFile);
		try {
			copy(argInputStream, fos);
		} finally {
			close(fos);
		}
	}
	
	public static void copyAndClose(InputStream argInputStream, OutputStream argOutputStream, int argCopyBufferSize) throws IOException {
		try {
			// Both streams are closed in finally, even when the copy throws.
			copy(argInputStream, argOutputStream);
		} finally {
			//Now Close
			close(argInputStream);
			close(argOutputStream);
		}
	}	

	/**
	 * Creates the file under the given parent folder and returns its canonical path.
	 */
	public static String createFile(String argTheParentFolder, String argTheFileToCreate) throws Exception {		
		String theFilePath = null;
		File file = null;
		try {			
			file = new File(getFilePath(argTheParentFolder, argTheFileToCreate));
			// The boolean from createNewFile is not checked, so a file that already exists is
			// accepted. A directory with that name throws FileNotFoundException, and a path that
			// still doesn't exist afterwards returns null.
			file.createNewFile();			
			if (file.exists()) {					
				if (file.isFile()) {
					theFilePath = file.getCanonicalPath();					
				} else if (file.isDirectory()) {											
					// If is Directory consider as failure
					throw new FileNotFoundException();
				}
			}
		} catch (NullPointerException nullPointerException) {
			throw nullPointerException;
		} catch (FileNotFoundException fileNotFoundException) {
			throw fileNotFoundException;
		} catch (IOException ioException) {
			throw ioException;
		}		

		return theFilePath;
	}
	
	public static String getFilePath(String argTheParentFolder, String argTheFileToCreate) {
		// With a separator of '/', ("/opt", "app") gives "/opt/app"; a parent that already ends in
		// a separator gets a doubled one.
		StringBuffer sb = new StringBuffer(argTheParentFolder);
		sb.append(Constants.FILE_SEPERATOR);
		sb.append(argTheFileToCreate);
		return sb.toString();
	}

	/** 
	 * 1) Create\Check folder 'childFolderName' under 'argParentFolderName'
	 * 2) Create\Check 'fileName' file under:
	 *    that folder | the user home folder
	 *   
	 * @param argParentFolderName
	 * @param childFolderName
	 * @param fileName
	 * @return the path of the created file
	 */
	public static String createMultipleFolders(String argParentFolderName, String childFolderName, String fileName) {		
		String theFolderPath = null;
		File dir = null;
		String filePath=null;
		try {			
			// Construct test handle.
			dir = new File(getFilePath(argParentFolderName, childFolderName));
			// Attempt to create folder if it does not exists.				
			if (dir.exists()) {
				// If folder exists perhaps from previous runs
				// Attempt create new file \ reset permissions on it.
				theFolderPath = dir.getCanonicalPath();		
				// For an existing folder the file is created, logged, then opened in "rws" mode
				// and closed. If it can't be opened for writing the exception goes to the catch,
				// which falls back to the user home folder.
				filePath = createFile(theFolderPath, fileName);
				LOG.info("createMultipleFolders",MESSAGES.getFormattedMessage("Created.the.file.for.root.user",filePath));
				File createFile = new File(filePath);
				
				// Open the file in "rws" mode and close it again
				RandomAccessFile raLicFile = new RandomAccessFile(createFile, "rws");
				raLicFile.close();
			} else if (dir.mkdirs()) {					
				theFolderPath = dir.getCanonicalPath();										
				filePath = createFile(theFolderPath, fileName);
			}
			
			// Covers a failed mkdirs, which leaves filePath null, and a createFile that returned
			// null.
			if (NullUtils.isNull(filePath) || filePath.equals("")) {
				// No file got created so far, fall back to the user home folder.
				filePath = createFile(System.getProperty("user.home"),fileName);
			}
			
		} catch (Exception exception) {
			// Any exception, including one from the "rws" open, retries in user.home. If that also
			// fails, only a log line is written and null is returned.
			try {
				//If we catch NullPointer or Exception it means cannot create in root.
				LOG.info("createMultipleFolders", exception.toString());
				filePath = createFile(System.getProperty("user.home") , fileName);
				LOG.info("createMultipleFolders",MESSAGES.getFormattedMessage("Created.the.file.for.user",filePath));
			}  catch(Exception io) {
				LOG.info("createMultipleFolders",MESSAGES.getFormattedMessage("Permission.Denied.to.create.file",dir));
			}
		}

		return filePath;
	}
	
	/**
	 * This method changes the permissions of a file with the given permissions.
	 * 
	 * @param filePath
	 * @param argPermissions
	 * @param argOwnerOnly
	 * @throws Exception
	 */
	public static void executeCommand(String filePath, Set<FILE_PERMISSION> argPermissions, boolean argOwnerOnly) throws Exception {		
		
		try {
			File file = new File(filePath);
			// Permissions are only granted, never removed, and the boolean results of the setters
			// are ignored. A missing file is logged at debug level and the method returns
			// normally.
			if (file.exists()) {
				for (FILE_PERMISSION permission : argPermissions) {
					switch (permission) {
						case READ:
							file.setReadable(true, argOwnerOnly);
							break;
						case WRITE:
							file.setWritable(true, argOwnerOnly);
							break;
						case EXECUTE:
							file.setExecutable(true, argOwnerOnly);
							break;
						}
				}
			} else {
				LOG.debug("executeCommand" , MESSAGES.getMessage("File.Doesnt.Exist"));
			}
			
		} catch (Exception ex) {
			LOG.debug("executeCommand" , MESSAGES.getMessage("Caught.IOException.exec.method.Failed"));
			throw ex;
		}
	}
	
	/**
	 * Set write permissions on the file specified by name.
	 * @param strFileName
	 * @throws Exception 
	 */
	public static void setWritePermission(String strFileName) throws Exception {
		Set<FILE_PERMISSION> filePermissions = new HashSet<FILE_PERMISSION>();
		filePermissions.add(FILE_PERMISSION.WRITE);
		// ownerOnly is false, so write permission is granted to every user the platform allows.
		FileUtils.executeCommand(strFileName, filePermissions , false);
	}
	
	/**
	 * get the "application data" folder for windows
	 * and "shared data" folder for linux
	 * @return
	 */
	public static List<String> getApplicationDataFolderList(){
		
		List<String> dataFolderList= new ArrayList<String>();
		
		if (PlatformUtils.isWindows()) {
			String dataFolder= null;
			String osVersion= PlatformUtils.getOSVersion();
			// The version string must parse as a double, for example "6.1" gives 6.1 and picks the
			// ProgramData branch. A string that fails to parse throws NumberFormatException.
			double osVersionNumber = Double.parseDouble(osVersion);
			if(osVersionNumber < 5.0){
				// Every Windows branch ends in a backslash, so a name can be appended directly.
				dataFolder = System.getenv("SystemDrive") + "\\Winnt\\All Users\\Application Data\\";
			}else if(osVersionNumber >= 5.0 && osVersionNumber < 6.0){
				dataFolder = System.getenv("ALLUSERSPROFILE") + "\\Application Data\\";		//Win2003, XP etc
			}else if(osVersionNumber >= 6.0){
				dataFolder = System.getenv("ProgramData") + "\\";							//Vista & GreaterOS
			}
			dataFolderList.add(dataFolder);

		} else {
			// Non-Windows systems get two entries, /usr/share/ first and then /tmp/.
			dataFolderList.add("/usr/share/");
			dataFolderList.add("/tmp/");
			
		}
		return dataFolderList;
	}	
	
	
	/**
	 * Gets the list of global directory paths on the system.
	 * 
	 * @return
	 */
	public static List<String> getGlobalDirectoryPathList() {

		List<String> appDirPathList = getApplicationDataFolderList();

		List<String> globalDirectoryPathList = new ArrayList<String>();

		String strGlobalPath = null;

		for (String appDirPath : appDirPathList) {

			// Each entry ends with File.separator, so a file name can be appended by plain
			// concatenation.
			strGlobalPath = appDirPath + "apregid.com.hpe" + File.separator;
			
			globalDirectoryPathList.add(strGlobalPath);
		}

		return globalDirectoryPathList;
	}
}
