package oracle.olap.express.AdminCommon;

import java.io.IOException;
import java.io.InputStream;

/**
 * Filter for XCA encoded information. This input stream translates the G0
 * characters it reads into data.
 */
final class XCABinaryInputStream
  extends java.io.InputStream
{
  /**
   * The bits of a 6-bit value that each decoding step takes.
   */
  private static final byte MASK2 = 0x03;
  private static final byte MASK_M2 = 0x30;
  private static final byte MASK4 = 0x0f;
  private static final byte MASK_M4 = 0x3c;
  private static final byte MASK6 = 0x3f;
  /**
   * Maps a character code minus 0x2E to its 6-bit value. Characters below '.' or above 'z' fall
   * outside the array and end up as an IOException in read(); gap characters such as ':' or '['
   * decode silently as 0.
   */
  private static final byte DECODE6[] = {
    0,  // 0x2E - .
    1,  // 0x2F - /
    2,  // 0x30 - 0
    3,  // 0x31 - 1
    4,  // 0x32 - 2
    5,  // 0x33 - 3
    6,  // 0x34 - 4
    7,  // 0x35 - 5
    8,  // 0x36 - 6
    9,  // 0x37 - 7
    10, // 0x38 - 8
    11, // 0x39 - 9
    0,  // 0x3A - 
    0,  // 0x3B - 
    0,  // 0x3C - 
    0,  // 0x3D - 
    0,  // 0x3E - 
    0,  // 0x3F - 
    0,  // 0x40- 
    12, // 0x41 - A
    13, // 0x42 - B
    14, // 0x43 - C
    15, // 0x44 - D
    16, // 0x45 - E
    17, // 0x46 - F
    18, // 0x47 - G
    19, // 0x48 - H
    20, // 0x49 - I
    21, // 0x4A - J
    22, // 0x4B - K
    23, // 0x4C - L
    24, // 0x4D - M
    25, // 0x4E - N
    26, // 0x4F - O
    27, // 0x50 - P
    28, // 0x51 - Q
    29, // 0x52 - R
    30, // 0x53 - S
    31, // 0x54 - T
    32, // 0x55 - U
    33, // 0x56 - V
    34, // 0x57 - W
    35, // 0x58 - X
    36, // 0x59 - Y
    37, // 0x5A - Z
    0,  // 0x5B - 
    0,  // 0x5C - 
    0,  // 0x5D - 
    0,  // 0x5E - 
    0,  // 0x5F - 
    0,  // 0x60 - 
    38, // 0x61 - a
    39, // 0x62 - b
    40, // 0x63 - c
    41, // 0x64 - d
    42, // 0x65 - e
    43, // 0x66 - f
    44, // 0x67 - g
    45, // 0x68 - h
    46, // 0x69 - i
    47, // 0x6A - j
    48, // 0x6B - k
    49, // 0x6C - l
    50, // 0x6D - m
    51, // 0x6E - n
    52, // 0x6F - o
    53, // 0x70 - p
    54, // 0x71 - q
    55, // 0x72 - r
    56, // 0x73 - s
    57, // 0x74 - t
    58, // 0x75 - u
    59, // 0x76 - v
    60, // 0x77 - w
    61, // 0x78 - x
    62, // 0x79 - y
    63  // 0x7A - z
  };

  // InputStream to be used for input
  private InputStream is = null;

  /**
   * Holds the high bits of the byte being assembled, already shifted into place; need_bits says
   * how many low bits are still missing (0, 2, 4 or 6).
   */
  private byte currchar = 0;
  private int  need_bits;

/**
 * Construct the decoding input stream around an existing stream.
 * @param is The InputStream to use for input data.
 */
  public XCABinaryInputStream( InputStream is )
  {
    this.is = is;
    initStream();
  }

/**
 * Returns an estimate of the number of bytes that can be read from the input
 * stream without blocking.
 * @exception IOException if an I/O error occurs.
 * @return The available number of bytes
 */
  public int available() throws IOException
  {
    // Four input characters carry three bytes, so 8 available characters report 6 bytes.
    int avail = is.available();
    return( (avail * 3) / 4 );
  }

  /**
   * Resets the bit state so the next character starts a fresh 4-character group. Any partly built
   * byte in currchar is abandoned.
   */
  public void initStream()
  {
    need_bits = 0;
  }

  /**
   * Test the encoding.
   */
  public static void main( String[] args ) throws IOException
  {
    // Only the encoder is exercised here, and only as many encoded characters as there are input
    // bytes are printed, so four bytes produce six characters but only four are shown.
    byte data[] = { (byte)0x81, (byte)0x4C, (byte)0xD4, (byte)0x35 };
    java.io.ByteArrayOutputStream buff = new java.io.ByteArrayOutputStream();
    XCABinaryOutputStream bin = new XCABinaryOutputStream( buff );
    bin.write( data );
    byte encoded[] = buff.toByteArray();
    for( int i=0 ; i < data.length; i++ )
      System.out.println( (char)encoded[i] );
  }

/**
 * Read a single byte.
 * @exception IOException If an I/O error has occurred or an invalid G0
 *            character was read.
 * @return The next byte or -1 at the end of the stream.
 */
  public int read() throws IOException
  {
    boolean gotChar = false;
    int workchar;
    int fullChar = 0;

    try
    {
      while( !gotChar )
      {
        // Get the next character from the inputStream.
        int ch = is.read();
        if( ch == -1 )
        {
          // A stream ending in mid-group with 2 bits pending returns the six bits already held in
          // currchar as a final byte. In every other state the -1 is passed through.
          if( need_bits == 2 )
          {
            ch = currchar;
            initStream();
          }
          fullChar = ch;
          break;
        }
        // Input is expected to be within 0x2E..0x7A; anything else throws
        // ArrayIndexOutOfBoundsException, which the catch below turns into an IOException.
        workchar = DECODE6[ ch - 0x2E ];

        switch( need_bits )
        {
          case 0:
            // The first character of a group yields no byte yet; its 6 bits become the top of the
            // first byte, so the loop must read another character.
            currchar = (byte)( workchar << 2 );
            need_bits = 2;
            break;
          case 2:
            // Two bits from this character complete the first byte, and its low 4 bits start the
            // second. For example, 'A' (12) followed by '.' (0) gives 0x30.
            fullChar = currchar | ( ( workchar & MASK_M2 ) >>> 4 );
            // currchar is a signed byte, so the OR sign-extends; masking keeps the result within
            // 0..255 and away from -1.
            fullChar = fullChar & 0x000000ff;
            gotChar = true;
            currchar = (byte)( ( workchar & MASK4 ) << 4 );
            need_bits = 4;
            break;
          case 4:
            // The top 4 bits of this character complete the second byte, and its low 2 bits become
            // the top of the third.
            fullChar = currchar | ( ( workchar & MASK_M4 ) >>> 2 );
            fullChar = fullChar & 0x000000ff;
            gotChar = true;
            currchar = (byte)( ( workchar & MASK2 ) << 6 );
            need_bits = 6;
            break;
          case 6:
            // The whole character completes the third byte, and the group is then done.
            fullChar = currchar | ( ( workchar & MASK6 ) );
            fullChar = fullChar & 0x000000ff;
            gotChar = true;
            need_bits = 0;
            break;
        }
      }
    }
    catch( ArrayIndexOutOfBoundsException e )
    {
      // Any index outside DECODE6 means the input character is not a valid encoded character.
      throw new IOException( "Invalid G0 character received." );
    }
    return( fullChar );
  }

/**
 * Read a byte array.
 * @param buff The buffer to store the read data into.
 * @param off The offset into the buffer that the data input will start at.
 * @param len The number of bytes to read.
 * @return The number of bytes read.
 * @exception IOException If an I/O error has occurred or an invalid G0
 *            character was read.
 */
  public int read( byte buff[], int off, int len )
                throws IOException
  {
    int count = 0;

    // Stops early at end of stream; when no byte can be read this returns -1.
    while( len-- > 0 )
    {
      int ch = read();
      if( ch == -1 )
      {
        if( count == 0 )
          count = -1;
        break;
      }
      buff[off++] = (byte)ch;
      ++count;
    }
    // Every array read ends a group, so reads are expected to line up with complete groups of
    // encoded characters.
    initStream();
    return( count );
  }
}
