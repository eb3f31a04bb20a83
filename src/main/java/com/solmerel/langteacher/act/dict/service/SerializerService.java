package com.solmerel.langteacher.act.dict.service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SerializerService {
  /**
   * Returns the serialized form of the given object, or null if the object
   * is null.
   * 
   * @return the serialized object.
   */
  public byte[] serialize(Object obj) throws Exception {
    if (obj == null) {
      return null;
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(bos);
    oos.writeObject(obj);

    // Closing flushes buffered stream data. Reading the bytes before this could return an
    // incomplete result.
    oos.close();

    return bos.toByteArray();
  }

  /**
   * Null input returns null. Otherwise the object is returned as read, unchecked, for the caller
   * to cast.
   */
  public Object deserialize(byte[] input) throws Exception {
    if (input == null) {
      return null;
    }
    ByteArrayInputStream bis = new ByteArrayInputStream(input);
    ObjectInputStream ois = new ObjectInputStream(bis);
    return ois.readObject();
  }

}
