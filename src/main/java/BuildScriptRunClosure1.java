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

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {


    private static final String __originalClassName = "_BuildScript_$_run_closure1";


    private static final String __signature = "c9ad46a8a632891f98bbbc8405ff71a7";
    
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         sites[0].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
         sites[1].callCurrent(this, 32);
         sites[2].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
         sites[3].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
         return sites[4].callCurrent(this, new BuildScriptRunClosure1Closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }



	// Subclasses get their own metaclass; this class reuses the cached class info
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != BuildScriptRunClosure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

		return localClassInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "signingConfigs";
		names[1] = "compileSdk";
		names[2] = "defaultConfig";
		names[3] = "buildTypes";
		names[4] = "compileOptions";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[5];
		$createCallSiteArray_1(names);
		return new CallSiteArray(BuildScriptRunClosure1.class, names);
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
