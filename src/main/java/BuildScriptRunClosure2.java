import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String __originalClassName = "_BuildScript_$_run_closure2";


    private static final String __signature = "ac86b4d704423262592e8d6e5b5261d2";
    
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        sites[3].callCurrent(this, "androidx.gridlayout:gridlayout:1.0.0");
        sites[4].callCurrent(this, "junit:junit:4.13.2");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }



	// Subclasses get their own metaclass; this class reuses the cached class info
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != BuildScriptRunClosure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "implementation";
		names[1] = "implementation";
		names[2] = "implementation";
		names[3] = "implementation";
		names[4] = "testImplementation";
		names[5] = "androidTestImplementation";
		names[6] = "androidTestImplementation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[7];
		$createCallSiteArray_1(names);
		return new CallSiteArray(BuildScriptRunClosure2.class, names);
	}

	// Call sites are held softly and rebuilt once collected
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;
}
