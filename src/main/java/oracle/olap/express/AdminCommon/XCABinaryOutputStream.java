package oracle.olap.express.AdminCommon;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Filter for XCA encoded information. This output stream converts any data
 * written to it into G0 characters.
 */
final class XCABinaryOutputStream
  extends java.io.OutputStream
{
  /**
   * The 64 output characters in order: '.', '/', the digits 0-9, A-Z and then a-z. It is the
   * inverse of DECODE6 in XCABinaryInputStream.
   */
  private static final byte[] ENCODE6 = 
    { 0x2E, 0x2F, 0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36,
      0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46, 
      0x47, 0x48, 0x49, 0x4a, 0x4b, 0x4c, 0x4d, 0x4e, 0x4f,
      0x50, 0x51, 0x52, 0x53, 0x54, 0x55, 0x56, 0x57, 0x58, 
      0x59, 0x5a, 0x61, 0x62, 0x63, 0x64, 0x65, 0x66, 0x67,
      0x68, 0x69, 0x6a, 0x6b, 0x6c, 0x6d, 0x6e, 0x6f, 0x70, 
      0x71, 0x72, 0x73, 0x74, 0x75, 0x76, 0x77, 0x78, 0x79,
      0x7a };
  final static byte MASK2 = 0x03;
  final static byte MASK4 = 0x0f;
  final static byte MASK6 = 0x3f;
  final static byte MASK_L4 = (byte)0xf0;
  final static byte MASK_L2 = (byte)0xc0;
  // OutputStream to be used for output
  private OutputStream os = null;

  /**
   * Counts the bits left over from the last byte and still held in workchar: 0, 2 or 4.
   */
  private int shift_op = 0;
  private int workchar = 0;

/**
 * Construct the encoding output stream around an existing stream.
 * @param os The OutputStream to use for data output.
 */
  public XCABinaryOutputStream( OutputStream os )
  {
    this.os = os;
  }

/**
 * Writes out any remaining data which constitute a partial encodable unit,
 * padded and converted. The underlying stream is not flushed.
 * @exception IOException if an I/O error occurs.
 */
  public void flush() throws IOException
  {
    // Pads the leftover bits with zeros on the right to fill a 6-bit character. Two leftover bits
    // 0b11 become index 0b110000 = 48.
    if( shift_op != 0 )
    {
      int index;

      if( shift_op == 2 )
        index = workchar << 4;
      else
        index = workchar << 2;
      os.write( ENCODE6[ index ] );
      shift_op = 0;
    }
  }

/**
 * Test the encoding.
 */
  public static void main( String[] args ) throws IOException
  {
    XCABinaryOutputStream enc = new XCABinaryOutputStream( System.out );
    byte data[] = { 0, (byte)255, 1 };
    enc.write( data );
    System.out.println();
  }

/**
 * Writes a byte to the output stream and encodes the byte as characters.
 * @param c The byte to output to the stream.
 * @exception IOException if an I/O error occurs.
 */
  public void write( int c ) throws IOException
  {
    int index = 0;
    int engine;

    // Callers may pass a sign-extended byte, so only the low 8 bits are kept.
    c = c & 0xff;
    engine = c;
    switch( shift_op )
    {
      case 0:
        // The top 6 bits are written at once, and the low 2 bits wait for the next byte.
        index = ( engine >>> 2 ) & MASK6;
        os.write( ENCODE6[ index ] );
        shift_op = 2;
        workchar = engine & MASK2;
        break;
      case 2:
        index = ( workchar << 4 ) & MASK6;
        engine = c;
        // Shifting by 4 binds tighter than &, so this takes the high nibble of c as the low 4 bits
        // of the index.
        index |= ( engine & ~MASK4 ) >>> 4 & MASK6;
        os.write( ENCODE6[ index ] );
        shift_op = 4;
        workchar = engine & MASK4;
        break;
      case 4:
        index = ( workchar << 2 );
        engine = c;
        // The top 2 bits of c finish the third character, and its low 6 bits make a fourth
        // character; this completes a 3-byte group.
        index |= ( ( engine & ~MASK6 )>>> 6 ) & MASK2;
        os.write( ENCODE6[ index ] );
        index = engine & MASK6;
        os.write( ENCODE6[ index ] );
        shift_op = 0;
        break;
    }
  }

/**
 * Writes a byte array to the output stream and encodes this array.
 * @param b The bytes to output to the stream.
 * @param off The offset into the array to read the data from.
 * @param len The number of bytes in the array to encode.
 * @exception IOException if an I/O error occurs.
 */
  public void write( byte b[], int off, int len ) throws IOException
  {
    while( len-- > 0 )
      write( b[ off++ ] );
    // Each array write is padded out as a finished unit, so splitting data across several write
    // calls changes the encoded output.
    flush();
  }
}
