/*
 * Calls constructors, instance methods and a static main by name through Java reflection. An
 * instance wraps either a target object, used by the invokeMethod variants, or a class name, used
 * by createObject1 and invokemain. The field the chosen constructor leaves null makes the other
 * group fail with a NullPointerException, from _obj.getClass() or Class.forName(null). Each invoke
 * method scans the public methods for a name and parameter shape, keeps the last match in
 * getMethods order and throws NoSuchMethodException when none fits. main doubles as a self-test
 * that drives all of these against this class.
 */
package oracle.olap.express.AdminCommon;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class AReflect
{
   /**
    * Target whose public methods the invokeMethod variants call; set only by the Object
    * constructor.
    */
   private Object _obj;
   /**
    * Fully qualified class name loaded by createObject1 and invokemain; set only by the String
    * constructor.
    */
   private String _className;

   public AReflect( Object obj )
   {
      _obj=obj;
   };
   
   public AReflect( String className )
   {
      _className=className;
   };
   
   public Object createObject1( Object param, String ParamType  ) 
   throws ClassNotFoundException,NoSuchMethodException,InstantiationException,
   IllegalAccessException,InvocationTargetException
   {
      Object ObjectReturnValue=null;
      Class cl = Class.forName(_className);
      // ParamType must be a class name that Class.forName can load, so a primitive such as "int"
      // ends in ClassNotFoundException.
      Class[] constructorArgTypes = {Class.forName(ParamType)};
      Object[] constructorArgs=new Object[1];
      constructorArgs[0]=param;

      // getConstructor needs a public constructor whose declared parameter type is exactly
      // ParamType. For this class, "java.lang.Object" selects AReflect(Object) and
      // "java.lang.String" selects AReflect(String), even when param is a String.
      Constructor classConstructor=cl.getConstructor(constructorArgTypes);
      if(classConstructor != null)
      {
         ObjectReturnValue=classConstructor.newInstance( constructorArgs );
      }

      return ObjectReturnValue;
   }

   public Object invokeMethod0( String methodName  ) 
   throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,
   NoSuchMethodException
   {
      Object methodReturnValue=null;
      Class objClass = _obj.getClass();
      Method [] tmmethods = objClass.getMethods();
      Method foundMethod=null;
      /* check for the set of method names for a match */
      for (int i=0;i<tmmethods.length;i++) 
      {
         // getMethods includes inherited public methods, so a name matched here may come from a
         // superclass.
         if(tmmethods[i].getName().equals(methodName))
         {
            Class[] paramArray = tmmethods[i].getParameterTypes();
            if(paramArray.length==0)
            {
               Class retType = tmmethods[i].getReturnType();
               // Only void no-argument methods qualify, and invoke yields null for a void method,
               // so the value returned is null.
               if( retType.getName().equals("void") )
                  foundMethod=tmmethods[i];
            }
         }
      }

      if(foundMethod != null)
      {
         Object[] args=new Object[0]; 
         methodReturnValue= foundMethod.invoke(_obj, args);
      }
      else
      {
         throw new NoSuchMethodException();
      }
      return methodReturnValue;
   }
   
   public Object invokeMethod1( String methodName, Object param  ) 
   throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException
   {
      Object methodReturnValue=null;
      Class objClass = _obj.getClass();
      Method [] tmmethods = objClass.getMethods();
      Method foundMethod=null;
      /* check for the set of method names for a match */
      for (int i=0;i<tmmethods.length;i++) 
      {
         if(tmmethods[i].getName().equals(methodName))
         {
            Class[] paramArray = tmmethods[i].getParameterTypes();
            // Any one-parameter overload matches, whatever its parameter type. If several exist,
            // the last in getMethods order is used, and invoke throws IllegalArgumentException
            // when param does not fit its parameter.
            if(paramArray.length==1)
            {
               foundMethod=tmmethods[i];
            }
         }
      }

      if(foundMethod != null)
      {
         Object[] args={param}; 
         // A primitive return comes back boxed, so an int result arrives as an Integer.
         methodReturnValue= foundMethod.invoke(_obj, args);
      }
      else
      {
         throw new NoSuchMethodException();
      }
      return methodReturnValue;
   }

   public Object invokeMethod1( String methodName, Object[] param  ) 
   throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException
   {
      Object methodReturnValue=null;
      Class objClass = _obj.getClass();
      Method [] tmmethods = objClass.getMethods();
      Method foundMethod=null;
      /* check for the set of method names for a match */
      for (int i=0;i<tmmethods.length;i++) 
      {
         if(tmmethods[i].getName().equals(methodName))
         {
            Class[] paramArray = tmmethods[i].getParameterTypes();
            if(paramArray.length==1)
            {
               // Matches only a parameter declared exactly as Object[], compared by its JVM name,
               // and the method must also return void.
               if( paramArray[0].getName().equals("[Ljava.lang.Object;") )
               {
                  Class retType = tmmethods[i].getReturnType();
                  if( retType.getName().equals("void") )
                     foundMethod=tmmethods[i];
               }
            }
         }
      }

      if(foundMethod != null)
      {
         // The array is wrapped as the single element of args, so invoke passes it as one argument
         // instead of spreading its elements as separate arguments.
         Object[] args={param}; 
         methodReturnValue= foundMethod.invoke(_obj, args);
      }
      else
      {
         throw new NoSuchMethodException();
      }
      return methodReturnValue;
   }

   public  Object[] invokeMethod1RetArray( String methodName, Object param1  ) 
   throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException
   {
      Object[] returnValueArray=null;
      Class objClass = _obj.getClass();
      Method [] tmmethods = objClass.getMethods();
      Method foundMethod=null;
      /* check for the set of method names for a match */
      for (int i=0;i<tmmethods.length;i++) 
      {
         if(tmmethods[i].getName().equals(methodName))
         {
            Class[] paramArray = tmmethods[i].getParameterTypes();
            if(paramArray.length==1)
            {
               // Same loose one-parameter match as invokeMethod1(String, Object).
               foundMethod=tmmethods[i];
            }
         }
      }

      if(foundMethod != null)
      {
         Object[] args={param1}; 
         Object methodReturnValue= foundMethod.invoke(_obj, args);
         if(methodReturnValue != null)
         {
            // java.lang.reflect.Array reads any array type, so a primitive result is copied as
            // boxed values: an int[] {4, 7} becomes Object[] {Integer 4, Integer 7}. A non-array
            // result makes getLength throw IllegalArgumentException, and a null result leaves the
            // method returning null.
            int arraylen=Array.getLength(methodReturnValue);

            returnValueArray=new Object[arraylen];
            for(int j=0; j<arraylen; j++)
            {
               returnValueArray[j]=Array.get(methodReturnValue,j);
            }
         }
      }
      else
      {
         throw new NoSuchMethodException();
      }

      return returnValueArray;
   }

   public void invokemain( String[] args ) 
   throws ClassNotFoundException,InvocationTargetException,IllegalAccessException,NoSuchMethodException
   {
      Class cl = Class.forName(_className);

      Method [] tmmethods = cl.getMethods();
      Method foundMethod=null;
      /* check for the set of method names for a match */
      for (int i=0;i<tmmethods.length;i++) 
      {
         if(tmmethods[i].getName().equals("main"))
         {
            Class[] paramArray = tmmethods[i].getParameterTypes();
            // Only a public static void main(String[]) qualifies, since it is invoked below with a
            // null receiver.
            if(Modifier.isStatic(tmmethods[i].getModifiers()))
            {
               if(paramArray.length==1 && paramArray[0].getName().equals("[Ljava.lang.String;") )
               {
                  Class retType = tmmethods[i].getReturnType();
                  if( retType.getName().equals("void") )
                     foundMethod=tmmethods[i];
               }
            }
         }
      }

      if(foundMethod != null)
      {
         // Wraps args for the same reason as in invokeMethod1(String, Object[]): the String[] must
         // arrive as main's single parameter.
         Object[] paramargs={args}; 
         foundMethod.invoke(null, paramargs);
      }
      else
      {
         throw new NoSuchMethodException();
      }
   }

   public static void main( String args[] ) 
   {
      try
      {
         // With arguments, main just echoes them. The self-test below relies on this: invokemain
         // re-enters main with "hello" and "world", which then prints both.
         if( args.length > 0 )
         {
            for( int i=0; i<args.length; i++ )
               System.out.println(args[i]);
         }
         else
         {
            String[] pargs={"hello","world"};
            AReflect a=new AReflect( "oracle.olap.express.AdminCommon.AReflect" );
            a.invokemain(pargs);

            // a2 targets the AReflect instance a, so testMethod is found on it and receives pargs
            // as its Object[] parameter.
            AReflect a2=new AReflect(  a );
            a2.invokeMethod1( "testMethod", pargs );

            // a test for creating an object through its constructor
            AReflect a3=new AReflect( "oracle.olap.express.AdminCommon.AReflect" );
            // Builds a new AReflect through its Object constructor with a as the target, then
            // calls testMethod directly on the cast result.
            Object t=a3.createObject1( a, "java.lang.Object");      
            AReflect at=(AReflect)  t;    
            at.testMethod(pargs);   
         }
      }
      catch(Exception e) 
      {
         // Any reflection or invocation failure from the steps above is only printed.
         System.out.println(e);
      }
   }

   public void testMethod( Object[] args )
   {
      // Each element is cast to String, so a non-String element throws ClassCastException.
      for( int i=0; i<args.length; i++ )
         System.out.println((String) args[i]);
   }
}
