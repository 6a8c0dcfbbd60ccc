/*
 * Checks writing a string to a file (creating missing folders, replacing old contents, using the
 * given encoding) and reading it back. It also checks the failures for a missing file and for
 * empty contents, and case-insensitive suffix matching on the last path segment.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesAndReadsBackAFileCreatingItsFolders() throws Exception {
        // Folders a and b do not exist yet; the first write has to create them.
        File file = new File(tmp.getRoot(), "a/b/out.txt");
        FileHelper.stringToFile("first", file.getPath());
        // The second write replaces "first", and the é survives because the same encoding is used
        // to read it back.
        FileHelper.stringToFile("h\u00e9llo", file, "UTF-8");
        assertEquals("h\u00e9llo", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        FileHelper.stringToFile("line 1\nline 2", file);
        assertEquals("line 1\nline 2", FileHelper.fileToString(file.getPath()));
    }

    @Test(expected = FileNotFoundException.class)
    public void readingAMissingFileFails() throws Exception {
        FileHelper.fileToString(new File(tmp.getRoot(), "missing.txt"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesToWriteEmptyContents() throws Exception {
        FileHelper.stringToFile("", new File(tmp.getRoot(), "empty.txt"));
    }

    @Test
    public void matchesFileSuffixesIgnoringCase() {
        // ".XML" matches ".xml" because case is ignored; only one of the given suffixes needs to
        // match.
        assertTrue(FileHelper.hasFileSuffix("dir.xml/Build.XML", ".txt", ".xml"));
        // A suffix on a folder name does not count, because only the final name is checked.
        assertFalse(FileHelper.hasFileSuffix("build.xml/readme", ".xml"));
    }
}
