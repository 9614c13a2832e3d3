package com.fendebex.app.utils;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Not thread-safe: two writes to the same file at the same time share one temporary file.
 */
public class ObjectUtil<T>{

    /**
     * Serializes the object to the given file. Returns false, with an existing file left as it
     * was, when that fails.
     */
    public boolean writeObjects(T t, String filename) {
        File tmp = new File(filename + ".tmp");
        ObjectOutputStream oos = null;
        try
        {
            try
            {
                // Written beside the file first, and renamed over it only once whole.
                oos = new ObjectOutputStream(new FileOutputStream(tmp));
                oos.writeObject(t);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return false;
            }
            finally
            {
                if (oos != null){
                    oos.close();
                }
            }
            return tmp.renameTo(new File(filename));
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a serialized object from the given file, or null if it is missing or unreadable.
     */
    public T readObjects(String filename) {
        File f = new File(filename);
        if (f.exists()) {
            FileInputStream fis = null;
            ObjectInputStream ois = null;
            try
            {
                fis = new FileInputStream(filename);
                ois = new ObjectInputStream(fis);
                Object o = ois.readObject();
                // The cast is unchecked, so a file holding another type fails later, where the
                // result is used.
                return (T) o;
            }
            catch (EOFException ex)
            {
                // End of the file has been reached.
                return null;
            }
            catch (Exception e)
            {
                // A corrupt file or a class mismatch gives null, the same as a missing file.
                return null;
            }
            finally
            {
                try
                {
                    if (ois != null)
                    {
                        ois.close();
                    }
                    else if (fis != null)
                    {
                        fis.close();
                    }
                }
                catch (IOException e)
                {
                    // a failed close does not affect the result
                }
            }
        }
        return null;
    }
}
