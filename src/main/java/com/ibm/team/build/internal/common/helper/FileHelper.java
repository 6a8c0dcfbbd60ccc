package com.ibm.team.build.internal.common.helper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Utility methods for file I/O.
 */
public class FileHelper {
    
	static {
		new FileHelper();
	}
	
    // hidden constructor, since this is a utility class with only static members
	private FileHelper() {
		super();
	}

	/**
	 * 
	 * Reads a file and returns its contents as a String.
	 * 
	 * @param filePath
	 *            the path name of the file to read
	 * @return the file's contents
	 * @throws FileNotFoundException
	 *             if the file cannot be found
	 * @throws IOException
	 *             if an I/O error occurs while reading the file
	 * @throws IllegalArgumentException
	 *             if the filePath argument is <code>null</code> or an empty string
	 */
    public static String fileToString(String filePath) throws IOException, IllegalArgumentException {
    	ValidationHelper.validateNotNull("filePath", filePath); //$NON-NLS-1$
		// An empty path is rejected before any File is created.
		ValidationHelper.validateNotEmpty("filePath", filePath); //$NON-NLS-1$
        return fileToString(new File(filePath));
    }

	/**
	 * Reads a file and returns its contents as a String.
	 * 
	 * @param file
	 *            the file to read
	 * @return the file's contents
	 * @throws FileNotFoundException
	 *             if the file cannot be found
	 * @throws IOException
	 *             if an I/O error occurs while reading the file
	 * @throws IllegalArgumentException
	 *             if the file argument is <code>null</code>
	 */
    public static String fileToString(File file) throws IOException, IllegalArgumentException {
		ValidationHelper.validateNotNull("file", file); //$NON-NLS-1$
        // collect all bytes before decoding, so that characters spanning buffer boundaries stay intact
        ByteArrayOutputStream fileContents = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        try {
            // A missing file, or a path that names a directory, makes this throw
            // FileNotFoundException.
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[4096];
            int bytesRead = inputStream.read(buffer);
            while (bytesRead != -1) {
                // Only the bytesRead bytes are copied, because a read can fill just part of the
                // buffer. -1 marks the end of the file.
                fileContents.write(buffer, 0, bytesRead);
                bytesRead = inputStream.read(buffer);
            }
        } finally {
        	if (inputStream != null){
        		// Closing in finally releases the file handle even when a read throws.
        		inputStream.close();
        	}
        }
        // The bytes are decoded with the platform default charset, the same one stringToFile uses
        // for a null charset. Text round-trips only when both sides use the same default.
        return fileContents.toString();
    }

	/**
	 * Writes the specified string to the file designated by filePath.
	 * <code>fileContents</code> is written as the default java charset.
	 * 
	 * @param fileContents
	 *            the content to write to the file
	 * @param filePath
	 *            the path name of the file to be written
	 * @throws IOException
	 *             if an I/O error occurs while opening or creating the file
	 * @throws IllegalArgumentException
	 *             if the fileContents or filePath arguments are <code>null</code>
	 *             or an empty string
	 */
    public static void stringToFile(String fileContents, String filePath) throws IOException, IllegalArgumentException {
    	ValidationHelper.validateNotNull("fileContents", fileContents); //$NON-NLS-1$
		// Empty contents are rejected, so these methods never write an empty file.
		ValidationHelper.validateNotEmpty("fileContents", fileContents); //$NON-NLS-1$
    	ValidationHelper.validateNotNull("filePath", filePath); //$NON-NLS-1$
		ValidationHelper.validateNotEmpty("filePath", filePath); //$NON-NLS-1$
        stringToFile(fileContents, new File(filePath));
    }

	/**
	 * Writes the specified string to a file using the default java charset.
	 * 
	 * @param fileContents
	 *            the content to write to the file
	 * @param file
	 *            the file to be written
	 * @throws IOException
	 *             if an I/O error occurs while opening or creating the file
	 * @throws IllegalArgumentException
	 *             if the fileContents or file arguments are <code>null</code> or
	 *             an empty string
	 */
    public static void stringToFile(String fileContents, File file) throws IOException, IllegalArgumentException {
    	stringToFile(fileContents, file, null);
    }
    
	/**
	 * Writes the specified string to a file.  If <code>charset</code> is
	 * specified, then it is used to encode the characters, but if it is
	 * <code>null</code>, then the default java charset is used.
	 * 
	 * @param fileContents
	 *            the content to write to the file
	 * @param file
	 *            the file to be written
	 * @param charset
	 *            the charset with the fileContents are encoded with
	 * @throws IOException
	 *             if an I/O error occurs while opening or creating the file
	 * @throws IllegalArgumentException
	 *             if the fileContents or file arguments are <code>null</code> or
	 *             an empty string
	 */
    public static void stringToFile(String fileContents, File file, String charset) throws IOException, IllegalArgumentException {
    	ValidationHelper.validateNotNull("fileContents", fileContents); //$NON-NLS-1$
		ValidationHelper.validateNotEmpty("fileContents", fileContents); //$NON-NLS-1$
        ValidationHelper.validateNotNull("file", file); //$NON-NLS-1$
        
        // mkdirs() creates the specified directory and all of its parent directories.
    	File parentFile = file.getParentFile();
    	if (parentFile != null){
    		// The result of mkdirs is not checked. If the directories cannot be created, opening
    		// the stream below throws instead.
    		parentFile.mkdirs();
    	}

    	FileOutputStream outputStream = null;
        try {
            // Opening the stream truncates an existing file before anything is encoded.
            outputStream = new FileOutputStream(file);
            final byte[] fileContentsAsBytes;
            if (charset != null){
            	// An unknown charset name throws UnsupportedEncodingException, which is an
            	// IOException. By then the file has already been opened and truncated.
            	fileContentsAsBytes = fileContents.getBytes(charset);
            } else {
            	fileContentsAsBytes = fileContents.getBytes();
            }
            outputStream.write(fileContentsAsBytes);
        } finally {
        	if (outputStream != null){
        		outputStream.close();
        	}
        }
    }

    /** 
     * This can be used as a lightweight method to determine the type of a file based on its file 
     * extension.
     * 
     * @param file
     *            a file
     * @param suffixes
     *            a list of file name suffixes
     * @return <code>true</code> if and only if the specified file has one of the provided file name
     *         suffixes. This may be used as a lightweight method to determine the type of a file
     *         based on its file extension.
     * @throws IllegalArgumentException
     *             if <code>file</code> or <code>suffixes</code> are <code>null</code>
     */
    public static boolean hasFileSuffix(File file, String... suffixes) {
        ValidationHelper.validateNotNull("file", file); //$NON-NLS-1$
        ValidationHelper.validateNotNull("suffixes", suffixes); //$NON-NLS-1$
        ValidationHelper.validateNotNullElements("suffixes", suffixes); //$NON-NLS-1$
        
        // The file name and the suffixes are compared case-insensitively,
        // using a fixed locale for the lowercase conversion.
        String fileName = file.getName().toLowerCase(Locale.ENGLISH);
        for (int i = 0; i < suffixes.length; i += 1) {
            // This is a plain end-of-name test, not a match on the extension. "xml" also matches
            // "fooxml", so include the dot to limit the match, and note that an empty suffix
            // matches every name.
            if (fileName.endsWith(suffixes[i].toLowerCase(Locale.ENGLISH))) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Checks whether a file is of the given type
     * @param fileName
     * @param suffixes
     * @return <code>true</code> if and only if the specified file has one of the provided file name
     *         suffixes. This may be used as a lightweight method to determine the type of a file
     *         based on its file extension.
     * @throws IllegalArgumentException
     *             if <code>fileName</code> or <code>suffixes</code> are <code>null</code>
     */
    public static boolean hasFileSuffix(String fileName, String... suffixes) {
    	ValidationHelper.validateNotNull("fileName", fileName); //$NON-NLS-1$
    	// Only the last part of the path is compared, because File.getName drops the directories.
    	return hasFileSuffix(new File(fileName), suffixes);
    }
}
