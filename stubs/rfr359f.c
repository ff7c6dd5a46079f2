/* Stand-in for the RFR359F sensor's native library and its GPIO device. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL Java_jalnonix_javaupm_1rfr359fJNI_getVersion(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, "stub 1.0");
}

JNIEXPORT jlong JNICALL Java_jalnonix_javaupm_1rfr359fJNI_new_1RFR359F(JNIEnv *env, jclass c, jint pin)
{
    int *sensor = malloc(sizeof *sensor);
    *sensor = pin;
    return (jlong)sensor;
}

JNIEXPORT void JNICALL Java_jalnonix_javaupm_1rfr359fJNI_delete_1RFR359F(JNIEnv *env, jclass c, jlong cptr)
{
    free((int *)cptr);
}

JNIEXPORT jboolean JNICALL Java_jalnonix_javaupm_1rfr359fJNI_RFR359F_1objectDetected(JNIEnv *env, jclass c, jlong cptr, jobject me)
{
    const char *root = getenv("GPIO_ROOT");
    char path[512];
    int level = 1;
    snprintf(path, sizeof path, "%s/gpio%d/value", root ? root : "/sys/class/gpio", *(int *)cptr);
    FILE *value = fopen(path, "r");
    if (value) {
        fscanf(value, "%d", &level);
        fclose(value);
    }
    return level == 0;
}
