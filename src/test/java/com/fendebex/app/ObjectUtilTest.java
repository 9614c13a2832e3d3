/*
 * Checks the two file caches, of the utils and tvutils packages, through one shared routine that
 * takes each cache's write and read as functions. The routine writes a movie list and reads it
 * back, then checks that a failed write reports false and leaves the saved list as it was. It also
 * checks that missing, empty and corrupt files read as null, and that a write into a missing
 * folder fails without creating the file.
 */
package com.fendebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendebex.app.model.Movie;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The file caches of both packages, utils and tvutils.
 */
public class ObjectUtilTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so cache files never carry
     * over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void moviesRoundTripAndBadFilesGiveNull() throws Exception {
        com.fendebex.app.utils.ObjectUtil<ArrayList<Movie>> movies = new com.fendebex.app.utils.ObjectUtil<>();
        com.fendebex.app.tvutils.ObjectUtil<ArrayList<Movie>> shows = new com.fendebex.app.tvutils.ObjectUtil<>();
        check(movies::writeObjects, movies::readObjects);
        check(shows::writeObjects, shows::readObjects);
    }

    private void check(BiPredicate<ArrayList<Movie>, String> write, Function<String, ArrayList<Movie>> read)
            throws Exception {
        ArrayList<Movie> list = new ArrayList<>(Arrays.asList(
                new Movie(1, "Alien", "In space no one can hear you scream.", "LjLamj-b0I8"),
                new Movie(2, "Heat", "A thief and a detective.", "0xbBLJ1WGwQ")));
        // The nanosecond time keeps the file names of the two caches' runs apart inside the one
        // temporary folder.
        File file = new File(folder.getRoot(), "cache-" + System.nanoTime());
        assertTrue(write.test(list, file.getPath()));
        List<Movie> back = read.apply(file.getPath());
        assertEquals(2, back.size());
        assertEquals("Heat", back.get(1).getTitle());
        assertEquals("0xbBLJ1WGwQ", back.get(1).getTrailerCode());

        // A list that can't be serialized: the write says so and the saved list stays whole.
        ArrayList<Movie> unserializable = new ArrayList<>(list);
        ((List) unserializable).add(new Object());
        assertFalse(write.test(unserializable, file.getPath()));
        assertEquals(2, read.apply(file.getPath()).size());

        assertNull(read.apply(new File(folder.getRoot(), "missing").getPath()));
        // newFile makes an empty file, so this checks that reading zero bytes gives null instead
        // of throwing.
        assertNull(read.apply(folder.newFile().getPath()));
        File corrupt = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(corrupt)) {
            out.write("not a serialized object".getBytes("UTF-8"));
        }
        assertNull(read.apply(corrupt.getPath()));

        File unwritable = new File(folder.getRoot(), "no-such-folder/cache");
        assertFalse(write.test(list, unwritable.getPath()));
        assertFalse(unwritable.exists());
    }
}
