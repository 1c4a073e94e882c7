public final class BuildScriptRunClosure1Closure5Closure8 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure8";
    private final static java.lang.String signature = "26e139895ee1674b3a8b78598631b230";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, false);
        return sites[1].callCurrent(this, sites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public BuildScriptRunClosure1Closure5Closure8(java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo$;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScriptRunClosure1Closure5Closure8.class)) {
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
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[3];
        BuildScriptRunClosure1Closure5Closure8.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure5Closure8.class, names);
    }

    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = (BuildScriptRunClosure1Closure5Closure8.$callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) BuildScriptRunClosure1Closure5Closure8.$callSiteArray.get());
        if ((ref == null)) {
            ref = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure5Closure8.$callSiteArray = new java.lang.ref.SoftReference(ref);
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
