/*
 * Splits a string on a delimiter while keeping empty fields, returning them as a String array;
 * getTokenElement picks one field, or "" when it is absent.
 */
package oracle.olap.express.AdminCommon;

import java.util.StringTokenizer;
import java.util.Vector;

public class StringTokenizerArray {

	// returns the token at the given index, or an empty string if there is none
	public static String getTokenElement(String source, String delimiter, int index) {
		
		String zero = "";
		
		String tokens[] = getTokens(source,delimiter);
		if (tokens!=null) {
			if (tokens.length > index) {
				if (tokens[index]!=null) {
					return tokens[index];
				}
			}
		}
		
		return zero;
	}
	
	public static String[] getTokens(String source, String delimiter) {
				
		if (source != null) { 		
			// With delimiters returned as tokens, each field is stored and the delimiter after it
			// consumed, while a delimiter met directly is an empty field; main's input "a##b#c##"
			// gives a, "", b, c, "" (length 5).
			StringTokenizer st = new StringTokenizer(source,delimiter,true);			
			Vector vtokens = new Vector();
			
			int elementIndex = 0;
			
			
			while (st.hasMoreTokens()) {
					
				String tok = st.nextToken();			
			
				if (!tok.equals(delimiter)) {
					vtokens.addElement(tok);
					elementIndex++;
					
					if (st.hasMoreTokens()) {
						tok = st.nextToken();						
					}
				}
				
				else { // missing element
					vtokens.addElement("");
					elementIndex++;		
				}
												
			}
			
			String tokens[] = new String[vtokens.size()];		
			
			for (int i=0;i<tokens.length;i++)				
				tokens[i] = (String) vtokens.elementAt(i);				
			
			return tokens;
		}
		
		// A null source yields null, which getTokenElement turns into "".
		return null;
	}
	
	public static void main(String[] args)
	{
		String[] toks = getTokens("a##b#c##", "#");
		System.out.println("tokens length=" + toks.length);
		for (int i=0; i<toks.length; i++) {
			System.out.println(toks[i] + "$");
		}
	}
}
