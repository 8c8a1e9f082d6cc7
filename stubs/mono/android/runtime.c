/*
 * Stand-in for the native part of the .NET for Android runtime: binds each native method that a
 * peer's table names, through JNI RegisterNatives, to a libffi closure that boxes the arguments
 * and hands them, with the table's handler getter, to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

typedef struct
{
	ffi_cif cif;
	ffi_type *types [258];
	char kinds [256];
	int count;
	jclass runtime;
	jmethodID invoke;
	jobject handler;
} Binding;

static void
call (ffi_cif *cif, void *result, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jobjectArray boxed = (*env)->NewObjectArray (env, binding->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < binding->count; i++) {
		jobject arg = binding->kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, valueOf, *(jint *) args [i + 2])
			: *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, boxed, i, arg);
	}
	(*env)->CallStaticVoidMethod (env, binding->runtime, binding->invoke, self, binding->handler, boxed);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	Binding *binding = calloc (1, sizeof (Binding));
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *p = sig + 1;
	binding->types [0] = binding->types [1] = &ffi_type_pointer;
	while (*p != ')' && binding->count < 256) {
		char kind = *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			while (*p != ';')
				p++;
		else if (kind != 'I' && kind != 'L') {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
			break;
		}
		binding->types [binding->count + 2] = kind == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
		binding->kinds [binding->count++] = kind;
		p++;
	}
	if ((*env)->ExceptionCheck (env))
		free (binding);
	else {
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		binding->runtime = (*env)->NewGlobalRef (env, runtime);
		binding->invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
		binding->handler = (*env)->NewGlobalRef (env, handler);
		ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, binding->count + 2, &ffi_type_void, binding->types);
		ffi_prep_closure_loc (closure, &binding->cif, call, binding, code);
		JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
