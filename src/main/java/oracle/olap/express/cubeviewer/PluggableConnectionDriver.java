/*
 * Supplies and closes connections for a BI security layer. connect returns whatever object the
 * properties hold under the key dad, or null if the key is absent. disconnect closes that object
 * as a JDBC Connection.
 */
package oracle.olap.express.cubeviewer;

import java.sql.Connection;
import java.util.Hashtable;

import oracle.dss.security.BISecurityException;
import oracle.dss.security.ConnectionProvider;

public class PluggableConnectionDriver implements ConnectionProvider {

   
   public PluggableConnectionDriver() {
   }
   public Object connect(Hashtable a_properties) throws BISecurityException {         
      if(a_properties.containsKey("dad")) {
           return a_properties.get("dad");
       }
       return null;       
      
   }
   
   /**
    * Closes the given connection.
    */
   public void disconnect(Object a_connection) throws BISecurityException {
      
      try {
          ((Connection)a_connection).close();          
      }
      catch(Exception e) {
          // Any failure, including an object that is not a Connection, is rethrown as a
          // BISecurityException carrying only the message.
          throw new BISecurityException(e.getLocalizedMessage(),null);        
      }
            
   }
}
