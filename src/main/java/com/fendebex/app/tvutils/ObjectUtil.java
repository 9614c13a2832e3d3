/*
 * Saves one object of type T to a file with Java serialization and loads it back. writeObjects
 * writes to a ".tmp" sibling and renames it onto the target only after the object is fully written
 * and the stream closed, so a failed write leaves the old file untouched. readObjects returns null
 * instead of throwing when the file is missing, empty or unreadable.
 */
package com.fendebex.app.tvutils;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectUtil<T> {


    /**
     * Returns false, with an existing file left as it was, when the object can't be written.
     */
    public boolean writeObjects(T movies, String filename) {
        File temporary = new File(filename + ".tmp");
        ObjectOutputStream objectOutputStream = null;
        boolean saved = false;
        try {
            // Written beside the file first, and renamed over it only once whole.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(temporary));
            objectOutputStream.writeObject(movies);
            objectOutputStream.close();
            // renameTo signals failure by returning false instead of throwing; that result becomes
            // the return value, and on failure the .tmp file stays behind.
            saved = temporary.renameTo(new File(filename));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs when writing or the first close threw part way; after a normal run it closes
            // the stream a second time.
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saved;
    }

    public T readObjects(String filename) {
        T object = null;
        File file = new File(filename);
        // A missing file skips all I/O and gives null, the same result as a corrupt one.
        if(file.exists()){
            FileInputStream fileInputStream = null;
            ObjectInputStream objectInputStream = null;
            try {
                fileInputStream = new FileInputStream(filename);
                objectInputStream = new ObjectInputStream(fileInputStream);
                // Because of erasure this cast checks nothing, so a stored object of another type
                // fails only later, where the caller uses it as T.
                object = (T) objectInputStream.readObject();
            } catch (EOFException e) {
                // ignore end of stream exception
            } catch (Exception e) {
                // ignore other exceptions
            } finally {
                // Closing the object stream also closes the file stream under it; the file stream
                // is closed directly only when the object stream was never built, for example when
                // reading its header failed.
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        // ignore exception on finally
                    }
                } else if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        // ignore exception on finally
                    }
                }
            }
        }
        return object;
    }

}
