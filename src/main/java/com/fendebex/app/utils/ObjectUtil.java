package com.fendebex.app.utils;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Not thread-safe: a read running at the same time as a write to the same file can see a partial
 * stream.
 */
public class ObjectUtil<T>{

    /**
     * Serializes the object to the given file.
     */
    public void writeObjects(T t, String filename) {
        ObjectOutputStream oos = null;
        try
        {
            try
            {
                // An existing file is truncated and replaced, not appended to.
                oos = new ObjectOutputStream(new FileOutputStream(filename));
                oos.writeObject(t);
            }
            catch (Exception e)
            {
                // Write failures are only logged; callers cannot tell that nothing was saved.
                e.printStackTrace();
            }
            finally
            {
                if (oos != null){
                    oos.close();
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reads a serialized object from the given file, or null if it is missing or unreadable.
     */
    public T readObjects(String filename) {
        File f = new File(filename);
        if (f.exists()) {
            ObjectInputStream ois = null;
            try
            {
                ois = new ObjectInputStream(new FileInputStream(filename));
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
