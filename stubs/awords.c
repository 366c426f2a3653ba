/*
 * Stand-in for the app's own native string library "awords" (libawords.so).
 * The real library is not part of this project and is not rebuilt here: this stand-in
 * decodes nothing. decode() returns an empty string for any input and abcd() returns an
 * empty string, so every hidden string of the app is empty when run with it.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_obtavik_qq165442523_awords_AWords_decode(JNIEnv *env, jclass cls, jstring str)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_obtavik_qq165442523_awords_AWords_abcd(JNIEnv *env, jclass cls, jstring str)
{
    return (*env)->NewStringUTF(env, "");
}
