/*
 * Finds a public constructor of the class given by a ClassSource whose parameter types match a
 * fixed list, and caches it. The lookup runs once, from the constructor, and later calls return
 * the cached result.
 */
package unnamed;

import java.lang.reflect.Constructor;

public class Reflector {

  public ClassSource source = null;

  public Class[] paramTypes = null;

  public boolean initialized = false;

  public Constructor constructor = null;



  public Reflector(ClassSource source, Class[] paramTypes){
    this.source = source;
    this.paramTypes = paramTypes;

    getConstructor();
  }


  // Resolves the constructor once and caches the result, warning if it is missing
  public Constructor getConstructor(){
    if(initialized == true){
      return constructor;
    }
    // Set before the lookup, so a null class or a failed match is remembered too and never
    // retried.
    initialized = true;

    Class c = source.getTargetClass();
    if(c == null) {
      // No warning is logged here, and constructor stays null.
      return null;
    }

    constructor = findConstructor(c, paramTypes);
    if(constructor == null) {
      ClassUtil.warn("(Reflector) Constructor not present: " + c.getName() + ", params: " +
        ClassUtil.arrayToString(paramTypes));
    }
    return constructor;
  }



  public static Constructor findConstructor(Class _class, Class[] paramTypes){
    // getConstructors returns only public constructors, and the first one that matches is
    // returned.
    Constructor[] constructors =_class.getConstructors();
    Constructor constructor;
    for(int i=0; i<constructors.length; i++){
      constructor = constructors[i];
      if(ReflectorUtils.sameTypes(paramTypes, constructor.getParameterTypes())){
        return constructor;
      }
    }
    return null;
  }


}
