/*
 * Static logging facility: each message carries a trace level and is written only when that level
 * is at or below Global.getDebugLevel(). Output goes to the PrintWriter opened by openLogFile, or
 * to standard output when no file is open. redirectSystemOut points System.out at the same file
 * stream through a buffered PrintStream. endRedirectSystemOut and closeLogFile restore the console
 * and flush that stream, so openLogFile must come before redirectSystemOut. The exception and
 * error overloads log their text at Global.PROD and add a stack trace.
 */
package oracle.olap.express.AdminCommon;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Properties;

public class CVDebug 
{
    /**
     * Writer over _debugFileOutputStream, null until openLogFile succeeds; while it is null,
     * messages go to standard output.
     */
    private static PrintWriter _debugLogPrintWriter = null;
    private static FileOutputStream _debugFileOutputStream = null;
    /**
     * Buffered stream that redirectSystemOut installs as System.out; it shares the file stream
     * with _debugLogPrintWriter.
     */
    private static PrintStream _debugPrintStream = null;

    public static void Assert( boolean condition, String message )
    {
        if( !condition )
        {
            println( "Assertion Failure ["+message+"]", Global.PROD);
            // The trace of a fresh Throwable shows the call path into Assert. No exception is
            // thrown, so execution continues after a failed assertion.
            println( getStackTrace(new Throwable()), Global.PROD);
        }

    }   

    public static void closeLogFile()
    throws Exception
    {
        // standard output leaves the print stream, and its buffer reaches the file, before the file closes
        if (_debugPrintStream!=null)
        {
            // The console is restored only when System.out is still the redirect stream, so any
            // other stream set in between is left in place.
            if (System.out == _debugPrintStream)
                endRedirectSystemOut();
            _debugPrintStream.flush();
        }

        if (_debugLogPrintWriter!=null)
            _debugLogPrintWriter.close();

        if (_debugFileOutputStream!=null)
            _debugFileOutputStream.close();
    		
    	if (_debugPrintStream!=null)
    	    _debugPrintStream.close();
    }

    public static void endRedirectSystemOut()
    {
        try
        {
            if (_debugFileOutputStream!=null)
            {
                FileOutputStream fdOut = new FileOutputStream(FileDescriptor.out);
                // The console stream buffers 128 bytes and auto-flushes.
                System.setOut(new PrintStream(new BufferedOutputStream(fdOut, 128), true));

                // Flushing after the switch moves text still buffered in the redirect stream into
                // the file.
                if (_debugPrintStream!=null)
                    _debugPrintStream.flush();
            }
        } catch (Exception e) {}
    }

    public static PrintWriter getLogFile()
    {
        return _debugLogPrintWriter;
    }

    private static String getStackTrace(Throwable t)
    {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintWriter pw = new PrintWriter(os);
        // PrintWriter buffers, so the flush is needed before the bytes are read back; toString
        // decodes them with the platform default charset.
        t.printStackTrace(pw);
        pw.flush();
        return os.toString();
    }         

    public  static void openLogFile(String FileName)
    throws Exception
    {
        try
        {
            _debugFileOutputStream = new FileOutputStream(FileName);
            _debugLogPrintWriter = new PrintWriter(_debugFileOutputStream);
        }
        catch( FileNotFoundException e )
        {
            try
            {
                // Retries after creating the missing parent directories: for "logs/app/debug.log",
                // with / as the separator, it creates "logs/app". A name with no separator makes
                // substring(0, -1) throw, and that, like a failed retry, rethrows the first
                // FileNotFoundException.
                File logFile = new File( FileName.substring(0, FileName.lastIndexOf(File.separator) ));
                logFile.mkdirs();

                _debugFileOutputStream = new FileOutputStream(FileName);
                _debugLogPrintWriter = new PrintWriter(_debugFileOutputStream);
            } catch(Exception ex) { throw e; }
        }
    }

    public static void print(Object classInstance, String str)
    {
        print(classInstance.getClass().getName()+" : "+str, Global.DBG);
    }
    
    public static void print(Object classInstance, String str, int traceLevel )
    {    
        // A message is shown when its level is at or below the current debug level, so a message
        // with a smaller level number is printed in more settings.
        if (traceLevel<=Global.getDebugLevel())
        {
            // With no log file the text goes to standard output. The getLogFile() call below then
            // throws on null and the empty catch drops it, so each message is written to one place
            // only.
            if( getLogFile() == null )
            {
                System.out.print(classInstance.getClass().getName()+" : "+str);
                System.out.flush();
            }
            
            try
            {
                getLogFile().print(classInstance.getClass().getName()+" : "+str);            
                getLogFile().flush();
            }
            catch(Exception e) {}
        }
    }

    public static void print(String str)
    {
        print(str, Global.DBG);
    }
    
    public static void print(String str, int traceLevel )
    {   
        if (traceLevel<=Global.getDebugLevel())
        {
            if( getLogFile() == null )
            {
                System.out.print(str);
                System.out.flush();
            }
            
            try
            {
                getLogFile().print(str);            
                getLogFile().flush();
            }
            catch(Exception e) {}
        }
    }

    public static void print(Properties prop)
    {    
        // Property lists are dumped only when the debug level equals Global.VDBG exactly, not when
        // it is above it.
        if (Global.getDebugLevel() == Global.VDBG)
        {
            if( getLogFile() == null )
            {
                prop.list(System.out);
                System.out.flush();
            }
            
            try
            {
                prop.list(getLogFile());            
                getLogFile().flush();
            }
            catch(Exception e) {}
        }
    }

    public static void println(Error e)
    {
        // These calls log at Global.PROD with a timestamp when the level passes. The lines below
        // then write the text and trace to the log file again, without a timestamp.
        println(e.toString(), Global.PROD);
        println(getStackTrace(e), Global.PROD);
        
        try
        {
           getLogFile().println(e.toString());
           getLogFile().println(getStackTrace(e));
           getLogFile().flush();
        }
        catch(Exception ex) {}
    }
    
    public static void println(Exception e)
    {
        println(e.toString(), Global.PROD);
        
        try
        {
            if( getLogFile()!=null )
            {
                getLogFile().println(e.toString());
                // Without a log file, the trace goes to System.err through printStackTrace().
                e.printStackTrace(getLogFile());            
                getLogFile().flush();
            }
            else
                e.printStackTrace();
        }
        catch(Exception ex) {}
    }
    
    // add support for being called from exception handler with classInstance added
    // to the log message
    public static void println(Object classInstance, Error e)
    {
        println(e.toString(), Global.PROD);
        println(getStackTrace(e), Global.PROD);
        
        try
        {
           getLogFile().println(classInstance.getClass().getName()+" : "+e.toString());
           getLogFile().println(classInstance.getClass().getName()+" : "+getStackTrace(e));
           getLogFile().flush();
        }
        catch(Exception ex) {}
    }
    
    // add support for being called from exception handler with classInstance added
    // to the log message
    public static void println(Object classInstance, Exception e)
    {
        println(e.toString(), Global.PROD);
        
        try
        {
            if( getLogFile()!=null )
            {
                getLogFile().println(classInstance.getClass().getName()+" : "+e.toString());
                e.printStackTrace(getLogFile());            
                getLogFile().flush();
            }
            else
                e.printStackTrace();
        }
        catch( Exception ex ) {}
    }

    public static void println(Object classInstance, String str)
    {
        println(classInstance.getClass().getName()+" : "+str, Global.DBG);
    }
    
    public static void println(Object classInstance, String str, int traceLevel )
    {   
        if (traceLevel<=Global.getDebugLevel())
        {
        	// The timestamp uses the default locale's date-time format and is prefixed to each
        	// line.
        	String myString=java.text.DateFormat.getDateTimeInstance().format(new java.util.Date());
       	
        	if( getLogFile() == null )
        	{
    		    System.out.println( myString+": "+classInstance.getClass().getName()+": "+str );            
    		    System.out.flush();
        	}
        
        	try
        	{
        	    getLogFile().println( myString+": "+classInstance.getClass().getName()+": "+str );            
        	    getLogFile().flush();
        	}
        	catch(Exception e) {}
        }
    }
    
    // add support for being called from exception handler with classInstance added
    // to the log message - added for completeness to cover Throwable class
    // which can be either Error or Exception
    public static void println(Object classInstance, Throwable t)
    {
        println(t.toString(), Global.PROD);
        
        try
        {
            if( getLogFile()!=null )
            {
            	// output in same format as Exception
                getLogFile().println(classInstance.getClass().getName()+" : "+t.toString());
                t.printStackTrace(getLogFile());            
                getLogFile().flush();
            }
            else
                t.printStackTrace();
        }
        catch(Exception e) {}
    }

    public static void println(String str)
    {
        println(str, Global.DBG);
    }

    public static void println(String str, int traceLevel )
    {   
        if (traceLevel<=Global.getDebugLevel())
        {
        	String myString=java.text.DateFormat.getDateTimeInstance().format(new java.util.Date());
            
        	if( getLogFile() == null )
        	{
    			System.out.println( myString+": "+str );            
    			System.out.flush();
        	}
        
        	try
        	{
        	    getLogFile().println( myString+": "+str );            
        	    getLogFile().flush();
        	}
        	catch(Exception e) {}
        }
    }

    public static void redirectSystemOut()
    {
        try
        {
            // Does nothing unless openLogFile has already opened the file stream.
            if( _debugFileOutputStream != null )
            {
                // Redirected output stays unflushed, with a 1024-byte buffer and no autoflush,
                // until the buffer fills or endRedirectSystemOut or closeLogFile flushes it. Its
                // text can therefore land in the file after log lines written later.
                BufferedOutputStream bos = new BufferedOutputStream(_debugFileOutputStream, 1024);
                _debugPrintStream = new PrintStream(bos, false);
                System.setOut(_debugPrintStream);
            }
        }
        catch( Exception e ) {}
    }
}
