public final class BuildScriptRunClosure1Closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private final static java.lang.String signature = "273d45b44954f2e05812a52f54c6ee67";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1Closure3Closure7(this, this.getThisObject()));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public BuildScriptRunClosure1Closure3(java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo$;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScriptRunClosure1Closure3.class)) {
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
        names[0] = "debug";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        BuildScriptRunClosure1Closure3.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }

    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = (BuildScriptRunClosure1Closure3.$callSiteArray == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) BuildScriptRunClosure1Closure3.$callSiteArray.get());
        if ((ref == null)) {
            ref = $instrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3.$callSiteArray = new java.lang.ref.SoftReference(ref);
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
