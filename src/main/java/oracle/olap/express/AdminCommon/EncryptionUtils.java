/*
 * Builds a connect-string byte record from a user name, password and optional domain. _encodeUser
 * digests a fixed secret, the user id, the domain when given and four time bytes.
 * makeConnectString XORs the password with that digest, then writes a type marker, the time bytes,
 * the user name and the length-prefixed masked password, separated by zero bytes.
 */
package oracle.olap.express.AdminCommon;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;

public final class EncryptionUtils {
    private static final String SCRTY = "";

    private static byte[] _encodeUser(String szID, String szDomain, byte[] abSeconds) {
        byte[] result = null;
        String secret = EncryptionUtils.SCRTY;
        try {
            try {
                MessageDigest md5 = MessageDigest.getInstance(EncryptionUtils.SCRTY);
                md5.update(secret.getBytes());
                md5.update((szID + EncryptionUtils.SCRTY).getBytes());
                md5.update(EncryptionUtils.SCRTY.getBytes());
                if ((szDomain != null) && (szDomain.length() != 0)) {
                    md5.update((szDomain + EncryptionUtils.SCRTY).getBytes());
                }
                md5.update(abSeconds);
                // Any failure while hashing is caught, leaving the result null.
                result = md5.digest();
            } catch (Exception e) {
            }
        } catch (Throwable e) {
        }

        return result;
    }

    private static int _encodedLength(byte[] value) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        XCABinaryOutputStream encode = new XCABinaryOutputStream(buffer);

        encode.write(value);

        return buffer.toByteArray().length;
    }

    static public byte[] makeConnectString(String szUsername, String szPassword, String szDomain) throws IOException {
        XCABinaryInputStream xcainstr = new XCABinaryInputStream(new ByteArrayInputStream(EncryptionUtils.SCRTY.getBytes()));
        ByteArrayOutputStream outstr = new ByteArrayOutputStream(200);
        XCABinaryOutputStream xcaoutstr = new XCABinaryOutputStream(outstr);
        byte ZERO = 0;

        byte[] abTime = new byte[4];

        xcainstr.read(abTime);
        outstr.write(EncryptionUtils.SCRTY.getBytes());
        byte[] abHash = _encodeUser(szUsername, szDomain, abTime);
        byte[] abXORValue = (szPassword + EncryptionUtils.SCRTY).getBytes();
        // The digest is reused cyclically through j: with a 16-byte digest, password byte 16 is
        // XORed with abHash[0] again.
        for (int i = 0, j = 0; i < abXORValue.length; i++) {
            abXORValue[i] ^= abHash[j++];
            j %= abHash.length;
        }

        if ((szDomain != null) && (szDomain.length() != 0)) {
            // The leading marker is 3 when a domain is given and 2 otherwise, the same test
            // _encodeUser uses to decide whether to hash the domain.
            xcaoutstr.write(3);
        } else {
            xcaoutstr.write(2);
        }
        // Flushing makes bytes written through xcaoutstr reach outstr before the direct write of
        // the separator.
        xcaoutstr.flush();

        outstr.write(0);
        xcaoutstr.write(abTime);

        outstr.write(0);
        outstr.write(szUsername.getBytes());

        outstr.write(0);
        // The length written is the byte count abXORValue takes once written through
        // XCABinaryOutputStream, as measured by _encodedLength, not its raw length.
        xcaoutstr.write(_encodedLength(abXORValue));
        xcaoutstr.flush();
        xcaoutstr.write(abXORValue);

        outstr.write(0);

        outstr.write(34);

        outstr.write(0);

        outstr.write(0);

        return outstr.toByteArray();
    }
}
