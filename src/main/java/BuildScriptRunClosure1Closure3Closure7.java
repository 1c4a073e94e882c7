public final class BuildScriptRunClosure1Closure3Closure7 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure7";
    private final static java.lang.String signature = "471b81e93b54a97c037e588dbca596bb";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    // Signing settings: keystore file, store password, key alias and key password.
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "/path/to/keystores/release.jks"));
        sites[2].callCurrent(this, "YOUR_PASSWORD");
        sites[3].callCurrent(this, "release-key");
        return sites[4].callCurrent(this, "YOUR_PASSWORD");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public BuildScriptRunClosure1Closure3Closure7(java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo$;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScriptRunClosure1Closure3Closure7.class)) {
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
        names[0] = "storeFile";
        names[1] = "file";
        names[2] = "storePassword";
        names[3] = "keyAlias";
        names[4] = "keyPassword";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[5];
        BuildScriptRunClosure1Closure3Closure7.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure3Closure7.class, names);
    }

    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = (BuildScriptRunClosure1Closure3Closure7.$callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) BuildScriptRunClosure1Closure3Closure7.$callSiteArray.get());
        if ((ref == null)) {
            ref = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3Closure7.$callSiteArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public transient static boolean __$stMC;

}
