/*
 * Stores string properties with case-insensitive keys by lower-casing every key on set, on lookup
 * and after loading from the file named at construction. load reads the file and then normalises
 * its keys, and save overwrites the same file with the current entries. With no file name, load
 * and save do nothing, so the no-argument instance only holds values set in memory.
 */
package oracle.olap.express.AdminCommon;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;

public class AppProperties {

    private Properties m_properties;
    private String _propFileName;

    public AppProperties() {
	_propFileName = null;
	m_properties = new Properties();
    }

    public AppProperties(String propFileName) {
	_propFileName = propFileName;
	m_properties = new Properties();
    }

    public String getProperty(String propertyName) {
	String propValue = m_properties.getProperty(propertyName.toLowerCase());
	if (propValue == null) {
	    // A missing key gives "" rather than null, so callers cannot tell an absent key from an
	    // empty value.
	    propValue = "";
	}
	return propValue;
    }

    public void list( PrintStream p ) 
    {
        m_properties.list(p);
    }

    public void list( PrintWriter p ) 
    {
        m_properties.list(p);
    }

    public void load() throws Exception {
	if (_propFileName != null) {
	    FileInputStream propInputStream = new FileInputStream(_propFileName);
	    try {
		m_properties.load(propInputStream);
	    } finally {
		propInputStream.close();
	    }
	    updateKeysToLowerCase();
	}
    }

    public void save() throws Exception {
	if (_propFileName != null) {
	    FileOutputStream propOutputStream = new FileOutputStream(_propFileName, false);
	    m_properties.save(propOutputStream, null);
	    propOutputStream.close();
	}
    }

    public void setProperty(String propertyName, String propertyValue) {
	m_properties.put(propertyName.toLowerCase(), propertyValue);
    }

    public void updateKeysToLowerCase() throws Exception 
    {
	// update the keys to be lower case if they are not already
	Enumeration keys = m_properties.propertyNames();
  	while (keys.hasMoreElements()) {
	    Object PrefKey = keys.nextElement();
	    String keyName = PrefKey.toString();
	    String valueName = m_properties.getProperty(keyName);		    
	    // If two keys differ only by case, such as "Port" and "PORT", both land on "port" and the
	    // value enumerated last wins.
	    m_properties.remove(PrefKey);
	    m_properties.put(keyName.toLowerCase(), valueName);
        }
    }
}
