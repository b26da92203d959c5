package com.hp.autopass.common.sm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Streams a string as UTF-8 bytes. It encodes at most CHAR_CAP characters per refill rather than
 * the whole string up front.
 */
public class StringInputStream extends InputStream
{
  public static final String UTF_8_CHARSET = "UTF-8";  
  /**
   * Number of characters encoded per refill. A 20-character ASCII string arrives in batches of 8,
   * 8 and 4 bytes.
   */
  private static final int CHAR_CAP = 8;
  private final Queue<Byte> buffer;
  private final String data;  
  private final Writer encoder;  
  private int index;
  
  public StringInputStream(String sequence) 
  {
    buffer = new LinkedList<Byte>();    
    Charset charset = Charset.forName(UTF_8_CHARSET);
    data = sequence;    
    encoder = new OutputStreamWriter(new OutputStreamBuffer(), charset);
  }

  /**
   * Sink for the encoder: every byte it writes goes straight into the outer queue.
   */
  private class OutputStreamBuffer extends OutputStream
  {
    @Override
    public void write(int i) throws IOException 
    {      
      // The cast keeps the low 8 bits, which is all OutputStream.write carries.
      byte b = (byte) i;
      buffer.add(b);
    }
  }
 
  /**
   * Buffers the data into the byte queue
   * @return Number of bytes in the buffer, or -1 when all data has been consumed
   * @throws IOException
   */
  private int buffer() throws IOException
  {
    if (index >= data.length())
    {
      return -1;
    }
    
    int rlen = index + CHAR_CAP;
    
    if (rlen > data.length())
    {
      rlen = data.length();
    }
   
    for (; index < rlen; index++)
    {
      char ch = data.charAt(index);
      encoder.append(ch);
      // Flushing after each character pushes its bytes into the queue now, so the size returned
      // below counts them.
      encoder.flush();
    }
    //Last set of data buffered. Close the stream.
    if (index >= data.length())
    {
      // Closing flushes any state the encoder still holds. index is now at the end, so later calls
      // return -1 early.
      encoder.close();
    }
    
    return buffer.size();
  }

  /**
   * Refills only when the queue is empty. A two-byte character such as é comes back as 195 and
   * then 169 over two calls.
   */
  @Override
  public int read() throws IOException 
  {
    //If its empty fill the queue
    if (buffer.size() == 0)
    {
      int r = buffer();
      if (r == -1)
      {
        return -1;
      }
    }
    //Mask the byte so negative values are not sign extended when widened to int
    return  0xFF & buffer.remove().byteValue();
  }

}
