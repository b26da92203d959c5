/*
 * Maps dotted package names to slash-separated resource paths and loads resources and URLs through
 * this class's class loader. It also offers file-system helpers for creating, deleting and copying
 * files. getFilePath is the single converter: the fixed "resource/" prefix and every package-based
 * lookup go through it. Static lookups resolve names under that prefix, while the instance methods
 * resolve names under any package passed in. The deleteDir overloads walk directories depth-first,
 * deleting files before the directory itself.
 */
package com.hp.autopassj.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * 
 * Class to manage resource locations
 * 
 */
public class ResourceManager {
    private static final ClassLoader classLoader = ResourceManager.class.getClassLoader();
    /**
     * "resource" has no dots, so this is "resource/".
     */
    private static final String s_resourcePath = getFilePath("resource");
    private String resourcePath = getFilePath("resource");

    
    public static String getFilePath(Package aPackage) {
        return getFilePath(aPackage.getName());
    }
    
    /**
     * Convert a package name into a file path
     * @param aResource
     * @return
     */
    public static String getFilePath(String aResource) {
        
        // Example: "com.hp.x" becomes "com/hp/x/". The trailing slash is always added so a
        // resource name can be appended directly.
        StringBuffer buf = new StringBuffer(aResource);
        for (int i = 0; i < buf.length(); i++ ) {
            if (buf.charAt(i) == '.') {
                buf.setCharAt(i, '/');    
            }
        }
        buf.append("/");
        return buf.toString();
    }

    public static URL getResourceUrl(String name) {
    	// The name is resolved under "resource/", so "a.xml" looks up "resource/a.xml". Null means
    	// the class loader found nothing.
    	return classLoader.getResource(getResourcePath(name));
    }
    
    public static String getResourcePath(String argName){
    	return s_resourcePath + argName;
    }
    
    public InputStream loadResource(String name) {
    	// The name is passed as it is, with no package or "resource/" prefix.
    	return classLoader.getResourceAsStream(name);

    }
    
    
    public InputStream loadResource(Package aPackage, String name) {
        String path = getFilePath(aPackage) + name;
        return classLoader.getResourceAsStream(path);
    }
    
    public InputStream loadResource(String aPackage, String name) {
        String path = getFilePath(aPackage) + name;
        return classLoader.getResourceAsStream(path);
    }
    
    public URL getResourceUrl(Package argPackage, String argName) {
        String path = getFilePath(argPackage) + argName;
        return classLoader.getResource(path);
    }
    
    public URL getResourceUrl(String argPackage, String argName) {
        String path = getFilePath(argPackage) + argName;
        return classLoader.getResource(path);
    }
    
    public static URL getResourceUrl() {
        return classLoader.getResource(s_resourcePath);
    }
    
    /**
     * Public method to create directories specified in the filePath. It is the same as
     * creating the directory using mkdirs() method on a file. 
     * @param argDir
     * @return
     */
    public static boolean createDirectories(String argDir) {
        File f = new File(argDir);
        // Also returns false when the directory already exists.
        return f.mkdirs();
    }
    
    public static boolean createFile(String argFile) {
        File f = new File(argFile);
        try {
			// Returns true even if the file already existed; false comes only from an IOException.
			f.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
        
        return true;
    }
    
    /**
     * Deletes all the files and any subfiles for the given directory. 
     * 
     * @param argDir
     * @return
     */
    public static boolean deleteDir(String argDir) {
        File f = new File (argDir);
        // listFiles returns null for a path that is not a readable directory. That case returns
        // true without deleting anything, even for a plain file.
        File[] insideFiles = f.listFiles();
        if (insideFiles != null) {
	        for (int i = 0; i < insideFiles.length; i++) {
	            if (insideFiles[i].isFile()) {
	                boolean success = insideFiles[i].delete();
	                if (!success) {
	                    //Could be that something is still running on a Windows machine..
	                    insideFiles[i].deleteOnExit();
	                }
	            } else { //Directory
	                deleteDir(insideFiles[i].getAbsolutePath());
	            }
	        }
        } else {
        	return true;
        }
        return f.delete();
    }
    
    public static boolean deleteDir(String argDir, String excludeDir) {
        File f = new File (argDir);
        File[] insideFiles = f.listFiles();
        if (insideFiles != null) {
	        for (int i = 0; i < insideFiles.length; i++) {
	            if (insideFiles[i].isFile()) {
	                insideFiles[i].delete();
	            } else { //Directory
	            	// Subdirectories whose name matches excludeDir, ignoring case, are kept at any
	            	// depth. Their parent stays non-empty, so its delete returns false.
	            	if (!insideFiles[i].getName().equalsIgnoreCase(excludeDir))
	                 deleteDir(insideFiles[i], excludeDir);
	            }
	        }
        } else {
        	return true;
        }
        return f.delete();
    }

    public static boolean deleteDir(File argDir, String excludeDir) {
        File[] insideFiles = argDir.listFiles();
        if (insideFiles != null) {
	        for (int i = 0; i < insideFiles.length; i++) {
	            if (insideFiles[i].isFile()) {
	                insideFiles[i].delete();
	            } else { //Directory
	            	if (!insideFiles[i].getName().equalsIgnoreCase(excludeDir))
	            	 deleteDir(insideFiles[i], excludeDir);
	            }
	        }
        } else {
        	return true;
        }
        return argDir.delete();
    }    
    
    /**
     * Child results are ignored; only deleting argDir itself decides the return value.
     */
    public static boolean deleteDir(File argDir) {
        File[] insideFiles = argDir.listFiles();
        if (insideFiles != null) {
	        for (int i = 0; i < insideFiles.length; i++) {
	            if (insideFiles[i].isFile()) {
	                insideFiles[i].delete();
	            } else { //Directory
	            	deleteDir(insideFiles[i]);
	            }
	        }
        } else {
        	return true;
        }
        return argDir.delete();
    }
    
    public static boolean copy(String argFromFile, String argToDir) {
        File f = new File(argFromFile);
        // Only regular files are copied, under argToDir with the same name. I/O errors are printed
        // and give false.
        if (f.isFile()) {
        	try {
				FileUtils.copy(f, new File(argToDir, f.getName()));
				return true;
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
        
        return false;
    }
    
    public static boolean copyFromResource(String argFromFile, String argToDir) {
    	File f = null;
    	URL url = getResourceUrl(argFromFile);
    	try {
			// The resource must exist as a file on disk. A resource inside a jar yields a non-file
			// URI, and the File constructor throws IllegalArgumentException, which is caught here
			// and ends in false.
			f = url == null ? null : new File(url.toURI());
		} catch (URISyntaxException | IllegalArgumentException e1) {
			e1.printStackTrace();
		}
        if (f != null && f.isFile()) {
        	try {
				FileUtils.copy(f, new File(argToDir, f.getName()));
				return true;
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
        
        return false;
    }
}
