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
     * Any failure is only printed, so the caller cannot tell whether the file was written.
     */
    public void writeObjects(T movies, String filename) {
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(filename));
            objectOutputStream.writeObject(movies);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is null when opening the file failed, so there is nothing to close.
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null when the file is absent, empty or unreadable, or when reading fails for any
     * other reason.
     */
    public T readObjects(String filename) {
        T object = null;
        File file = new File(filename);
        if(file.exists()){
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(new FileInputStream(filename));
                // The cast is unchecked; a stored object of the wrong type fails only later, at
                // the caller's use.
                object = (T) objectInputStream.readObject();
            } catch (EOFException e) {
                // ignore end of stream exception
            } catch (Exception e) {
                // ignore other exceptions
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        // ignore exception on finally
                    }
                }
            }
        }
        return object;
    }

}
