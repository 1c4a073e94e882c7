/**
 * Executes a Gradle build script whose body makes two dynamic Groovy calls, each given a new
 * closure whose owner and this-object are the script itself. Every call goes through a per-class
 * call-site array that is built lazily from a name table, passed to Gradle's instrumentation hook,
 * and then cached behind a soft reference. Through ScriptOrigin, the class also reports a fixed
 * class name and a content hash.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";
    private final static java.lang.String signature = "1f8158c959cd062a14526a958aa63018";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    // Runs the "android { ... }" block, then the "dependencies { ... }" block.
    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        try {
            // Call site 0 resolves to "android" and call site 1 to "dependencies", as set in
            // $createCallSiteArray_1, so reordering that table changes which method each call
            // reaches.
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return sites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (java.lang.Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked because run() declares
            // no exceptions.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo$;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialized metaclass, and only BuildScript itself caches its
        // ClassInfo in the static field.
        if ((this.getClass() != BuildScript.class)) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo$;
            if ((classInfo == null)) {
                $staticClassInfo$ = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    static private void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length must cover every index run() uses: 2 names for sites[0] and sites[1].
        java.lang.String[] names = new java.lang.String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }

    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // A cleared soft reference yields null, just as before the first use, so both cases
        // rebuild the array.
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = (BuildScript.$callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) BuildScript.$callSiteArray.get());
        if ((ref == null)) {
            ref = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so the array stored in $callSiteArray is always
        // already instrumented.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public transient static boolean __$stMC;

}
