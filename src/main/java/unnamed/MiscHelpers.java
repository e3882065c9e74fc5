/*
 * Gathers static helpers that the rest of the program calls. List and array builders, a binary
 * search, a SHA-256 public-key pin string, Bundle packing, suppressed-throwable handling, a
 * baseline-profile installer, emoji font lookup, and number and hex formatting stand alone. The
 * render functions form a chain: renderSession picks renderRunBody or renderActivityPanel, and
 * renderActivityPanel calls renderRestPanel and renderSessionControls, which can call
 * renderHoldToFinishButton. Each render function packs three flag bits per argument into a changed
 * int and shifts those slots when it hands arguments to the next function. installProfile and
 * writeProfileMarker share a marker file in the app's files directory, and its stored
 * lastUpdateTime lets a later call skip work.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class MiscHelpers {
    /**
     * Lowercase digits indexed by their value, so HEX_DIGITS[11] is 'b'. hexDigitValue maps the
     * other way and also accepts uppercase letters.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Shared zero-length array that the one-argument toArray returns for an empty collection, so
     * callers must not expect a fresh array on that path.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ValidatingOffsetMapping ZERO_PAIR = new ValidatingOffsetMapping(0, 0);

    public static final MergedLambdaGroup VARIANT_TEN = new MergedLambdaGroup(10);

    public static final MergedLambdaSingleton VARIANT_FOURTEEN = new MergedLambdaSingleton(14);

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow(e), so the compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final HorizontalArrangement INDEX_ZERO = new HorizontalArrangement(0);

    public static final HorizontalArrangement INDEX_ONE = new HorizontalArrangement(1);

    /**
     * Returns size minus one, so an empty list gives -1. The getClass call only forces a
     * NullPointerException when list is null.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Searches the whole list, from index 0 up to its current size, which must already be sorted
     * in the order ls0.i compares. Returns the matching index, or a negative insertion marker when
     * nothing matches.
     */
    public static int binarySearch(ArrayList list, Comparable comparable) {
        int size = list.size();
        list.getClass();
        int listSize = list.size();
        int i = 0;
        if (size >= 0) {
            if (size <= listSize) {
                int high = size - 1;
                while (i <= high) {
                    // Addition binds tighter than >>>, so this is (i + high) >>> 1. The unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows int.
                    int mid = i + high >>> 1;
                    int comparison = NumberAndEstimateHelpers.i((Comparable) list.get(mid), comparable);
                    // A negative ls0.i result moves the lower bound past mid, a positive one moves
                    // the upper bound below mid, and zero returns mid at once. With duplicates,
                    // any one of the equal positions may be returned.
                    if (comparison < 0) {
                        i = mid + 1;
                    } else {
                        if (comparison <= 0) {
                            return mid;
                        }
                        high = mid - 1;
                    }
                }
                // i is the insertion point, encoded as -(i + 1) so that inserting at 0 still gives
                // a negative result. Example: with three elements, a negative result at mid 1 and
                // a positive one at mid 2 move i to 2 and high to 1, so the method returns -3.
                return -(i + 1);
            }
            ThrowHelpers.b(size, listSize, ") is greater than size (", "toIndex (");
            return 0;
        }
        throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
    }

    public abstract void onResultCode(int code);

    public abstract void onStatus(int code);

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns a one-element list from Collections.singletonList, which rejects add, remove and
     * set.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * With no arguments the shared b00.e is returned instead of a new list. Otherwise
     * Arrays.asList gives a fixed-size view that writes through to the elements array, so later
     * writes to that array show up in the list.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        } else {
            return EmptyList.e;
        }
    }

    /**
     * Gives an empty ArrayList for no arguments. Otherwise it gives an ArrayList filled from new
     * qc(elements, true), so the result can grow, unlike listOf.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true));
    }

    /**
     * Builds exactly the same result as arrayListOf: a new empty ArrayList for no arguments, or an
     * ArrayList filled from new qc(elements, true).
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Normalises by size: empty gives the shared b00.e, one element gives a new singleton list,
     * and two or more return the same list object unchanged.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : singletonListOf(list.get(0));
        } else {
            return EmptyList.e;
        }
    }

    /**
     * Builds a value that is either one element or a list, starting from null. Example: null plus
     * a gives a; a plus b gives a new ArrayList [a, b] with room for 4; that list plus c appends c
     * in place and returns the same list. An element that is itself an ArrayList is taken to be
     * the list and is appended to.
     */
    public static final Object appendToList(Object listOrElement, Object element) {
        if (listOrElement == null) {
            return element;
        } else if (listOrElement instanceof ArrayList) {
            ((ArrayList) listOrElement).add(element);
            return listOrElement;
        } else {
            ArrayList list = new ArrayList(4);
            list.add(listOrElement);
            list.add(element);
            return list;
        }
    }

    /**
     * Returns the result of modifier.c with a new ll0 built from the other four arguments. Callers
     * must use the returned it0. The two helpers below follow the same pattern with hz0 and cg0.
     */
    public static final Modifier thenConfiguredElement(Modifier modifier, ModifierElementTarget target, ModifierElementMode mode, ModifierElementSource source, boolean flag) {
        return modifier.c(new ConfiguredModifierElement(target, mode, source, flag));
    }

    public static final Modifier thenCallbackElement(Modifier modifier, KotlinFunction1 callback) {
        return modifier.c(new OnGloballyPositionedElement(callback));
    }

    public static final Modifier thenDefaultElement(Modifier modifier) {
        return modifier.c(new DefaultModifierElement());
    }

    /**
     * Builds a pin string: "sha256/" followed by the SHA-256 digest of the certificate's encoded
     * public key, with each 3-byte group turned into four bytes looked up in d.a.
     * NoSuchAlgorithmException from MessageDigest.getInstance is passed to the caller.
     */
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString emptyString = ByteString.h;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        ComposeRuntimeHelpers.s(encoded.length, 0L, length);
        DrawModifierHelpers.j(length, encoded.length);
        int index = 0;
        // Copies the encoded key in full. The vv1.s and mz0.j calls above receive the same bounds,
        // from 0 to the full length.
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        ByteString keyString = new ByteString(Objects.requireNonNull(keyBytes));
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The digest covers bytes 0 up to the value keyString.a() returns, taken from the ci built
        // over the copied key bytes.
        digest.update(keyBytes, 0, keyString.a());
        byte[] hash = digest.digest();
        new ByteString(Objects.requireNonNull(hash));
        byte[] alphabet = Base64.a;
        alphabet.getClass();
        // Base64 encoding of the digest, padded with '=' (61)
        byte[] encodedHash = new byte[(hash.length + 2) / 3 * 4];
        // fullEnd is the last multiple of three. For 32 digest bytes it is 30, so the loop handles
        // ten whole groups and leaves a remainder of 2.
        int fullEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = hash[index];
            byte second = hash[index + 1];
            byte third = hash[index + 2];
            index += 3;
            // Each 24-bit group splits into four 6-bit indices: the top six bits of first; the low
            // two of first with the top four of second; the low four of second with the top two of
            // third; and the low six of third. The & 0xff stops Java's signed bytes from
            // sign-extending into the index.
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            encodedHash[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            encodedHash[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            encodedHash[outIndex + 3] = alphabet[third & 0x3f];
            outIndex += 4;
        }
        int remainder = hash.length - fullEnd;
        // A remainder of 2 writes three looked-up bytes and one 61. A remainder of 1 writes two
        // looked-up bytes and two 61s. A remainder of 0 adds nothing, since the array is already
        // full.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
                encodedHash[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                encodedHash[outIndex + 2] = alphabet[(second & 0xf) << 2];
                encodedHash[outIndex + 3] = 61;
            }
        } else {
            byte first = hash[index];
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            encodedHash[outIndex + 1] = alphabet[(first & 3) << 4];
            encodedHash[outIndex + 2] = 61;
            encodedHash[outIndex + 3] = 61;
        }
        Charset charset = KotlinCharsets.a;
        // The encoded bytes are decoded with zj.a and appended to the "sha256/" prefix, giving 47
        // characters in all for a 32-byte digest.
        return builder.append(new String(encodedHash, charset)).toString();
    }

    /**
     * Copies each pair into a Bundle sized for pairs.length. pair.e is cast to String as the key,
     * and the runtime type of pair.f picks the typed put method. A later pair with the same key
     * overwrites an earlier one.
     */
    public static final Bundle toBundle(KotlinPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KotlinPair pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            // A null value is still recorded: putString(key, null) leaves the key present with a
            // null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> elementType = value.getClass().getComponentType();
                elementType.getClass();
                if (Parcelable.class.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(elementType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    // Any other component type aborts the whole call with an
                    // IllegalArgumentException that names the type and the key, so no Bundle is
                    // returned.
                    String canonicalName = elementType.getCanonicalName();
                    throw new IllegalArgumentException(
                            "Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                // Objects that are Serializable, such as enums, stop here. IBinder, Size and SizeF
                // are reached only by values that failed every earlier test.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (!(value instanceof SizeF)) {
                // A value matching none of the supported types throws, and the message names its
                // class and the key.
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            } else {
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Copies a collection into a new Object[] sized by collection.size(). The array still comes
     * out with the right length if the iterator yields more or fewer elements than size reported.
     */
    public static final Object[] toArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size == 0) {
            return EMPTY_OBJECTS;
        } else {
            Iterator iterator = collection.iterator();
            // A positive size with an iterator that is empty at once also returns the shared
            // EMPTY_OBJECTS.
            if (!iterator.hasNext()) {
                return EMPTY_OBJECTS;
            } else {
                Object[] elements = new Object[size];
                int index = 0;
                while (true) {
                    int nextIndex = index + 1;
                    elements[index] = iterator.next();
                    // The array is full. If the iterator is done, the array is returned exactly as
                    // sized; if not, the array is grown and filling continues.
                    if (nextIndex >= elements.length) {
                        if (!iterator.hasNext()) {
                            return elements;
                        }
                        // Grow by about half when the collection had more elements than reported
                        int newCapacity = (((nextIndex * 3) + 1) >>> 1);
                        // Growth is about 1.5 times: nextIndex 4 gives 13 >>> 1 = 6. If the
                        // arithmetic overflows so that the result is not larger, capacity is
                        // clamped to 2147483645. If nextIndex has already reached that limit,
                        // OutOfMemoryError is thrown.
                        if (newCapacity <= nextIndex) {
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            newCapacity = 2147483645;
                        }

                        elements = Arrays.copyOf(elements, newCapacity);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(elements, nextIndex);
                    }
                    index = nextIndex;
                }
            }
        }
    }

    /**
     * Typed variant of toArray. It fills the caller's array when the reported size fits, and
     * otherwise fills a new array of the same component type. The same growth and trimming rules
     * apply.
     */
    public static final Object[] toArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();

        Object[] elements;

        int size = collection.size();
        if (size == 0) {
            // For an empty collection the caller's array comes back unchanged, except that slot 0
            // is set to null when the array has one.
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }

        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }

        // The caller's array is reused when the reported size fits. Otherwise Array.newInstance
        // makes a new array of the same component type, so passing a String[] yields a String[].
        if (size <= array.length) {
            elements = array;
        } else {
            Object instance = Array.newInstance(array.getClass().getComponentType(), size);
            instance.getClass();
            elements = (Object[]) instance;
        }

        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            elements[index] = iterator.next();
            if (nextIndex >= elements.length) {
                if (!iterator.hasNext()) {
                    return elements;
                }
                int newCapacity = (((nextIndex * 3) + 1) >>> 1);
                if (newCapacity <= nextIndex) {
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newCapacity = 2147483645;
                }

                elements = Arrays.copyOf(elements, newCapacity);
            } else if (!iterator.hasNext()) {
                // If filling stopped short inside the caller's array, the slot after the last
                // element is set to null and that same array is returned. A grown or newly made
                // array is instead trimmed with Arrays.copyOf.
                if (elements == array) {
                    array[nextIndex] = null;
                    return array;
                } else {
                    return Arrays.copyOf(elements, nextIndex);
                }
            }

            index = nextIndex;
        }
    }

    /**
     * Inspects a throwable's suppressed list and the ao returned by keepValuesOfStack. It may hand
     * a new hv, or whatever failed while building it, to fg0.g together with the throwable.
     * Returns true only when an hv was warranted by a non-empty ao.a list while ao.b was false.
     */
    public static final boolean handleSuppressed(Throwable throwable, KotlinFunction0 keepValuesOfStack) {
        try {
            throwable.getClass();

            Integer sdkVersion = ReflectSdkVersion.a;
            List suppressed;
            // When sg0.a holds a value below 19, the suppressed array comes from invoking the
            // Method in d51.b. A null Method or a null result counts as an empty list. A null
            // sg0.a takes the direct getSuppressed path.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressedMethod = ReflectThrowable.b;
                if (getSuppressedMethod != null) {
                    Object suppressedExceptions = getSuppressedMethod.invoke(throwable, new Object[0]);
                    if (suppressedExceptions != null) {
                        List list = Arrays.asList((Throwable[]) suppressedExceptions);
                        list.getClass();
                        suppressed = list;
                    } else {
                        suppressed = EmptyList.e;
                    }
                } else {
                    suppressed = EmptyList.e;
                }
            } else {
                Throwable[] throwableArray = throwable.getSuppressed();
                throwableArray.getClass();
                List list = Arrays.asList(throwableArray);
                list.getClass();
                suppressed = list;
            }

            // Verificar si alguna suppressed es hv
            int length = suppressed.size();
            // The first hv found ends the method with false, before keepValuesOfStack is ever
            // called.
            for (int i = 0; i < length; i++) {
                Throwable suppressedThrowable = (Throwable) suppressed.get(i);
                if (suppressedThrowable instanceof DiagnosticComposeException) {
                    return false;
                }
            }

            Throwable keepValuesExceptionCreatedNow = null;
            boolean hasExceptionOnReentry = false;
            try {
                // A null ao skips all of the following steps, so fg0.g is not called and the
                // result is false.
                CompositionStackTrace keepValuesWhenReentered = (CompositionStackTrace) keepValuesOfStack.a();
                if (keepValuesWhenReentered != null) {
                    List values = keepValuesWhenReentered.a;
                    // When ao.b is true, the loop only dereferences and casts each element (null
                    // or a non-co element throws), and the flag stays false. When ao.b is false,
                    // any element at all sets the flag.
                    if (keepValuesWhenReentered.b) {
                        int size = values.size();
                        for (int i = 0; i < size; i++) {
                            ((ComposeStackTraceFrame) values.get(i)).getClass();
                        }
                    } else if (!values.isEmpty()) {
                        hasExceptionOnReentry = true;
                    }
                    if (hasExceptionOnReentry) {
                        keepValuesExceptionCreatedNow = new DiagnosticComposeException(Objects.requireNonNull(keepValuesWhenReentered));
                    }
                }
            } catch (Throwable e) {
                // Any failure here, including one from the hv constructor, becomes the throwable
                // handed to fg0.g. The result keeps whatever value the flag had when the failure
                // occurred.
                keepValuesExceptionCreatedNow = e;
            }

            if (keepValuesExceptionCreatedNow != null) {
                ModifierHelpers.g(throwable, keepValuesExceptionCreatedNow);
            }
            return hasExceptionOnReentry;
        } catch (Throwable undeclared) {
            // Anything thrown by the outer steps, including by fg0.g, propagates unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls me0.c with a descriptive message when mapped lies outside the closed range [0,
     * textLength]. Both ends are allowed. Example: source 3, mapped 6 and textLength 5 reports "3
     * -> 6 is not in range of transformed text [0, 5]".
     */
    public static final void checkOriginalToTransformed(int mapped, int textLength, int source) {
        if (!(mapped >= 0 && mapped <= textLength)) {
            InlineClassHelper.c("OffsetMapping.originalToTransformed returned invalid mapping: " + source + " -> " + mapped
                    + " is not in range of transformed text [0, " + textLength + "]");
        }
    }

    /**
     * The same check in the other direction: range must lie within [0, index], and toOriginal is
     * named as the starting offset in the message.
     */
    public static final void checkTransformedToOriginal(int range, int index, int toOriginal) {
        if (!(range >= 0 && range <= index)) {
            InlineClassHelper.c("OffsetMapping.transformedToOriginal returned invalid mapping: " + toOriginal + " -> " + range
                    + " is not in range of original text [0, " + index + "]");
        }
    }

    /**
     * Writes packageInfo.lastUpdateTime as one 8-byte big-endian long, through DataOutputStream,
     * to the file that installProfile later reads back with readLong. Any earlier content of the
     * file is replaced.
     */
    public static void writeProfileMarker(PackageInfo packageInfo, File filesDir) {
        File profileMarkerFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            try (DataOutputStream dos = new DataOutputStream(
                    new FileOutputStream(profileMarkerFile))) {
                dos.writeLong(packageInfo.lastUpdateTime);
            }
        } catch (IOException e) {
            // The marker is best effort; a missing marker only causes a reinstall later
        }
    }

    /**
     * Installs a baseline profile read from APK assets into the file fv targets. Each stage fills
     * a field of one fv instance and stops the rest when it fails. Outcomes reach resultCallback
     * or fv.c as integer codes, with the exception as detail where there is one. Every return path
     * shown calls e81.c, except the two kc.q returns.
     */
    public static void installProfile(Context context, Executor executor, DiagnosticsCallback resultCallback, boolean execAotCompilation) {
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo applicationInfo = appContext.getApplicationInfo();
            AssetManager assetManager = appContext.getAssets();
            // Only the file name of the APK path is kept; for example, a path ending in /base.apk
            // gives base.apk. That name is passed to fv.
            String sourceDir = new File(applicationInfo.sourceDir).getName();

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own PackageInfo cannot be read, the code reports 7 and ends through
                // e81.c(context, false). The later early returns use the same exit.
                resultCallback.f(7, e);
                ProfileVerifier.c(context, false);
                return;
            }

            File filesDir = context.getFilesDir();

            // When execAotCompilation is true the marker is never read, so the profile is
            // rewritten even if the marker matches.
            if (!execAotCompilation) {
                // Skip when the marker shows the profile was already written for this app update
                File profileMarkerFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean alreadyInstalled = false;
                if (profileMarkerFile.exists()) {
                    try (DataInputStream readDiagonstics = new DataInputStream(
                            new FileInputStream(profileMarkerFile))) {
                        long lastUpdate = readDiagonstics.readLong();
                        // Only an exact match between the stored long and the current
                        // lastUpdateTime reports 2 and skips. A differing value, a short or
                        // unreadable marker, or no marker at all lets installation continue.
                        alreadyInstalled = lastUpdate == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        alreadyInstalled = false;
                    }
                    if (alreadyInstalled) {
                        resultCallback.f(2, null);
                    }
                }
                if (alreadyInstalled) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerifier.c(context, false);
                    return;
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ArrangementAndProfileTranscoder.e0;

            // System location where the profile is written
            File curProfile = new File(
                    new File("/data/misc/profiles/cur/0", packageName),
                    "primary.prof");

            // fv receives the asset manager, executor, callback, APK name and target file. Its
            // fields are then filled in stages: d is set by the constructor, h holds parsed
            // profiles, and e holds the transcoded bytes.
            DeviceProfileWriter approvedProfile = new DeviceProfileWriter(assetManager, executor, resultCallback, sourceDir, curProfile);
            byte[] desiredVersion = approvedProfile.d;
            if (desiredVersion == null) {
                // A null fv.d ends installation with code 3, passing the device SDK level as the
                // detail value.
                approvedProfile.c(3, Build.VERSION.SDK_INT);
                ProfileVerifier.c(context, false);
                return;
            }

            boolean writable;
            // An existing target must be writable. A missing target counts as writable only if
            // createNewFile succeeds, which leaves an empty file in place when a later stage
            // fails.
            if (curProfile.exists()) {
                writable = curProfile.canWrite();
            } else {
                try {
                    writable = curProfile.createNewFile();
                } catch (IOException e) {
                    writable = false;
                }
            }
            if (!writable) {
                approvedProfile.c(4, null);
                ProfileVerifier.c(context, false);
                return;
            }
            // fv.a is set to true here. The transcode and write stages below check this flag
            // before using the profile data.
            approvedProfile.a = true;

            // Read the baseline profile bundled in the assets
            FileInputStream profileStream;
            try {
                // A missing baseline.prof asset reports 6, and other read failures report 7. In
                // either case profileStream stays null and fv.h is left unset.
                profileStream = approvedProfile.b(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                resultCallback.f(6, e);
                profileStream = null;
            } catch (IOException e) {
                resultCallback.f(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileData[] readProfiles = null;
                try {
                    // The first four bytes must equal us.e0, otherwise IllegalStateException
                    // reports 8. The next four bytes go to us.c0 along with the stream and fv.g to
                    // parse the profiles.
                    if (!Arrays.equals(magic, ArrangementAndProfileTranscoder.W(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    readProfiles = ArrangementAndProfileTranscoder.c0(profileStream, ArrangementAndProfileTranscoder.W(profileStream, 4), approvedProfile.g);
                } catch (IOException e) {
                    resultCallback.f(7, e);
                } catch (IllegalStateException e) {
                    resultCallback.f(8, e);
                } finally {
                    try {
                        // The stream is closed whether parsing succeeded or not. A failure to
                        // close adds a separate code-7 report.
                        profileStream.close();
                    } catch (IOException e) {
                        resultCallback.f(7, e);
                    }
                }
                // fv.h gets null when parsing failed, and both later stages then do nothing.
                approvedProfile.h = readProfiles;
            }

            DeviceProfileWriter profileInfo = approvedProfile;

            // Attempt to read the profile metadata
            DexProfileData[] profiles = profileInfo.h;
            // On SDK 31 and above, and only when profiles were parsed, the optional baseline.profm
            // asset is read. Its four-byte header must equal us.f0, and the result of us.Z
            // replaces fv.h.
            if (profiles != null && Build.VERSION.SDK_INT >= 31) {
                DeviceProfileWriter schemaProfile;
                try (FileInputStream metaInputStream = profileInfo.b(assetManager, "dexopt/baseline.profm")) {
                    if (metaInputStream != null) {
                        byte[] version = ArrangementAndProfileTranscoder.W(metaInputStream, 4);
                        if (!Arrays.equals(ArrangementAndProfileTranscoder.f0, version)) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        byte[] metadata = ArrangementAndProfileTranscoder.W(metaInputStream, 4);
                        profileInfo.h = ArrangementAndProfileTranscoder.Z(metaInputStream, metadata, desiredVersion, profiles);
                        schemaProfile = profileInfo;
                    } else {
                        // A null stream from fv.b leaves fv.h as parsed from baseline.prof.
                        schemaProfile = null;
                    }
                } catch (FileNotFoundException e) {
                    // A missing profm asset reports 9 and keeps the earlier profiles. A bad header
                    // also clears fv.h and reports 8, which stops the remaining stages.
                    resultCallback.f(9, e);
                    schemaProfile = null;
                } catch (IOException e) {
                    resultCallback.f(7, e);
                    schemaProfile = null;
                } catch (IllegalStateException e) {
                    profileInfo.h = null;
                    resultCallback.f(8, e);
                    schemaProfile = null;
                }
                if (schemaProfile != null) {
                    profileInfo = schemaProfile;
                }
            }

            // Transcode the profile into the format of this device
            DiagnosticsCallback diagnostics = profileInfo.c;
            DexProfileData[] transcodeProfiles = profileInfo.h;
            byte[] transcodeVersion = profileInfo.d;
            // Transcoding writes us.e0, then fv.d, then whatever us.l0 emits into memory. When
            // us.l0 returns false, the code reports 5 and fv.e stays null. fv.h is cleared
            // afterwards whatever the outcome.
            if (transcodeProfiles != null && transcodeVersion != null) {
                if (!profileInfo.a) {
                    AlignmentAndErrorHelpers.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(magic);
                    out.write(transcodeVersion);
                    if (!ArrangementAndProfileTranscoder.l0(out, transcodeVersion, transcodeProfiles)) {
                        diagnostics.f(5, null);
                    } else {
                        profileInfo.e = out.toByteArray();
                    }
                } catch (IOException e) {
                    diagnostics.f(7, e);
                } catch (IllegalStateException e) {
                    diagnostics.f(8, e);
                }
                profileInfo.h = null;
            }

            // A null fv.e means an earlier stage failed or was skipped. In that case success stays
            // false and the profile file is not opened.
            byte[] profileData = profileInfo.e;
            boolean success = false;
            if (profileData != null) {
                if (!profileInfo.a) {
                    AlignmentAndErrorHelpers.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try {
                    try (InputStream readFrom = new ByteArrayInputStream(profileData);
                         FileOutputStream outputStream = new FileOutputStream(profileInfo.f);
                         FileChannel channel = outputStream.getChannel();
                         FileLock lock = channel.tryLock()) {
                        // FileChannel.tryLock returns null when another process holds an
                        // overlapping lock. That case, or an invalid lock, throws an IOException
                        // that is reported as 7 before any bytes are copied.
                        if (lock == null || !lock.isValid()) {
                            throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        byte[] buffer = new byte[512];
                        int read;
                        // Copies in 512-byte chunks until read returns -1 at the end of the
                        // in-memory bytes.
                        while ((read = readFrom.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, read);
                        }
                        // Code 1 is reported through fv.c only after the whole copy has finished
                        // inside the lock.
                        profileInfo.c(1, null);
                    }
                    success = true;
                } catch (FileNotFoundException e) {
                    profileInfo.c(6, e);
                } catch (IOException e) {
                    profileInfo.c(7, e);
                } finally {
                    // The transcoded bytes and profiles are dropped from fv whether the write
                    // succeeded or failed.
                    profileInfo.e = null;
                    profileInfo.h = null;
                }
            }

            // The marker is written only after a successful write, so a failed attempt leaves the
            // old marker and the next call tries again.
            if (success) {
                MiscHelpers.writeProfileMarker(packageInfo, filesDir);
            }
            // e81.c receives true only when the profile was written and execAotCompilation was
            // requested.
            ProfileVerifier.c(context, success && execAotCompilation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Tests whether a packed offset falls inside node's rectangle. The rectangle is placed at the
     * position rootLookaheadWrapper.L(0L) returns. The result is false unless both node.e.r and
     * rootLookaheadWrapper.V.r are true.
     */
    public static final boolean containsOffset(HitTestModifierNode node, long offset) {
        if (node.e.r) {
            PositionedCoordinator rootLookaheadWrapper = ModifierHelpers.P(node).J.c;
            if (rootLookaheadWrapper.V.r) {
                long rootPosition = rootLookaheadWrapper.L(0L);
                // rootPosition holds two float bit patterns: x in the high 32 bits and y in the
                // low 32. node.u holds an integer width and height in the same halves, and offset
                // uses the float layout.
                float x1 = Float.intBitsToFloat((int) (rootPosition >> 32));
                float y1 = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
                long size = node.u;
                float y2 = (int) (size & 0xffffffffL) + y1;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                // Bounds are inclusive on all four sides. Example: with position (10, 20) and size
                // 100 by 50, the point (110, 70) is inside and (110.5, 40) is not.
                if (x1 <= x && x <= (int) (size >> 32) + x1) {
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (y1 <= y && y <= y2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Chooses background and tint colours from the motion state and animates each through ej1.a.
     * It then hands everything, including those two animated values, to a RunExecBody wrapped by
     * vv1.Z and rendered through vv1.c.
     */
    public static final void renderRunBody(
            TrackingState exerciseState,
            RunningState runningState,
            ProfileUiState callbacks,
            OfflineZoneState navController,
            HistoryNavigator historyNavigator,
            ComposerImpl composer, int i) {
        composer.b0(288639641);
        // Each argument owns three bits: exerciseState 0xe, runningState 0x70, callbacks 0x380,
        // navController 0x1c00 and historyNavigator 0xe000. A slot gets the larger value (4, 32,
        // ...) when composer.f or composer.h returns true. Here every check runs, even when i
        // already carries bits.
        int changed = i | (composer.f(exerciseState) ? 4 : 2) | (composer.h(runningState) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128) | (composer.f(navController) ? 2048 : 1024)
                | (composer.f(historyNavigator) ? 16384 : 8192);

        // The mask 0x2493 picks bit 0 plus the lowest bit of each slot. It equals 9362 only when
        // every slot holds its smaller value and bit 0 is clear, and only then is false passed to
        // composer.S. A false result from composer.S runs composer.V() instead of the body.
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            // A runningState with k set forces QUIETO whatever exerciseState.d says.
            MotionState motionState = runningState.paused ? MotionState.QUIETO : exerciseState.lastMotion;
            ThemeConfig colorScheme = ThemeDefaults.colorScheme;
            motionState.getClass();
            long background;
            // Ordinals 0 to 3 map to e21.i, e21.a, e21.c and e21.e. Any other ordinal calls
            // t91.a() and returns before the scope update at the end is registered.
            switch (motionState.ordinal()) {
                case 0:
                    background = AppColors.i;
                    break;
                case 1:
                    background = AppColors.a;
                    break;
                case 2:
                    background = AppColors.c;
                    break;
                case 3:
                    background = AppColors.e;
                    break;
                default:
                    ThrowHelpers.a();
                    return;
            }
            EasingFunction linearEasing = EasingConstants.a;
            EasingFunction easing = EasingConstants.c;
            // Both colours go through ej1.a with the same fg0.W(600, 2, easing) argument, under
            // the labels "fondo" and "tinta" respectively.
            State currentMood = ColorAnimations.a(background, ModifierHelpers.W(600, 2, easing), "fondo", composer, 384, 8);
            long tint;
            // The tint uses the same ordinal order as the background: e21.l, e21.n, e21.o and
            // e21.p.
            switch (motionState.ordinal()) {
                case 0:
                    tint = AppColors.l;
                    break;
                case 1:
                    tint = AppColors.n;
                    break;
                case 2:
                    tint = AppColors.o;
                    break;
                case 3:
                    tint = AppColors.p;
                    break;
                default:
                    ThrowHelpers.a();
                    return;
            }
            State currentMoodTint = ColorAnimations.a(tint, ModifierHelpers.W(600, 2, easing), "tinta", composer, 384, 8);

            // isRunning is true whenever runningState.b.j holds any non-null value.
            boolean isRunning = runningState.exercise.bandas != null;

            ComposeRuntimeHelpers.c(
                    ModifierHelpers.i(LayoutSizeModifiers.b, AppColors.g, RouteMapAndIntrinsics.i),
                    null,
                    ComposeRuntimeHelpers.Z(-694925073,
                            new RunExecBody(
                                    runningState,
                                    navController,
                                    callbacks,
                                    historyNavigator,
                                    currentMood,
                                    motionState,
                                    isRunning,
                                    currentMoodTint,
                                    exerciseState),
                            composer),
                    composer, 3072);
        } else {
            composer.V();
        }
        // When composer.t() returns an i91, its d field gets an h00 holding all five arguments,
        // the original i, and the discriminator 1. renderSession registers an h00 with 0 instead.
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionRecomposer(
                    exerciseState,
                    runningState,
                    callbacks,
                    navController,
                    historyNavigator,
                    i, 1);
        }
    }

    public static final long colorOf(State wl1) {
        // Reads the current value of wl1, casts it to gl, and returns its packed long field a.
        return ((ComposeColor) wl1.getValue()).a;
    }

    /**
     * Lays out a row with a padded background of the origintext colour, clipped to a shape with
     * four b41(50) corners. Inside the row it draws a labelColor-filled box clipped to ad1.a, a
     * spacer, and then str in labelColor.
     */
    public static final void renderLabeledText(String str, long origintext, long labelColor, ComposerImpl composer, int i) {
        composer.b0(1852996407);
        // Slots: str 0xe, origintext 0x70 and labelColor 0x380. The 0x93 mask against 146 works
        // like 0x2493 against 9362 in renderRunBody, but for three slots.
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.e(origintext) ? 32 : 16)
                | (composer.e(labelColor) ? 256 : 128);

        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            RoundedCornerShape circleShape = RoundedCornerShapes.a;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            Modifier clipped = DrawModifierHelpers.g(base, pillShape);
            Shape rectangle = RouteMapAndIntrinsics.i;
            Modifier labeledTextFilter = ModifierHelpers.G(ModifierHelpers.i(clipped, origintext, rectangle), 14.0F, 8.0F);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy rowContainer = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier interactionFilter = ModifierHelpers.A(composer, labeledTextFilter);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor textColumn = ComposeUiNodeCompanion.b;
            composer.d0();
            // composer.S chooses between composer.k(textColumn) and composer.n0(). Either way the
            // same five qj0 setters follow in this fixed order, a sequence repeated in every
            // render function below.
            if (composer.S) {
                composer.k(textColumn);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, rowContainer);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, keyHash);
            NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, interactionFilter);

            BoxComposables.a(ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.h(base, 8.0F), RoundedCornerShapes.a), labelColor, rectangle), composer, 0);

            SpacerComposable.c(composer, LayoutSizeModifiers.k(base, 8.0F));

            // changed & 0x38e forwards the str and labelColor slots to cs1.b. The origintext slot
            // is dropped because that colour only reaches the background.
            MaterialText.b(
                    str, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.a(AppTextStyles.g, 0L, SpUnitsAndLazyColumn.l(14), null, null, SpUnitsAndLazyColumn.k(0.5), 0L, null, null, 16777085),
                    composer, changed & 0x38e, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }

        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextBlock(str, origintext, labelColor, i);
        }
    }

    /**
     * Forwards both arguments to pr0.a. A slot the caller already filled, meaning i & 6 or i &
     * 0x30 is non-zero, skips composer.h for that argument. changed & 0x7e passes both slots on.
     */
    public static final void renderIconButton(TextFieldSelectionManager localized, KotlinFunction2 painter, ComposerImpl composer, int i) {
        composer.b0(2080741862);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(localized) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 0x30) == 0) {
            changed |= composer.h(painter) ? 32 : 16;
        }

        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            LocalsAndInsetsHelpers.a(localized, painter, composer, changed & 0x7e);
        } else {
            composer.V();
        }

        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconButtonBlock(localized, painter, i, 1);
        }
    }

    /**
     * Draws a row with a pause or resume button, a spacer, and a finish control. The button
     * actions are a4 references to HistoryNavigator's seguir, pausar and terminar methods, which
     * are stored so they can be reused across calls.
     */
    public static final void renderSessionControls(boolean paused, long textColor, long buttonBackground,
            long buttonForeground, HistoryNavigator navigator, long borderColor, ComposerImpl composer, int i,
            int defaultFlags) {
        composer.b0(1169390015);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(paused) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.e(textColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.e(buttonBackground) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.e(buttonForeground) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Slots: paused 0xe, textColor 0x70, buttonBackground 0x380, buttonForeground 0x1c00,
            // navigator 0xe000 and borderColor 0x70000. When bit 0x8000 is set in i, navigator is
            // compared with composer.h instead of composer.f.
            changed |= ((i & 0x8000) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // With bit 0x20 in defaultFlags, borderColor is never compared and its slot gets
            // 65536, because its value is about to be replaced.
            changed |= (defaultFlags & 0x20) == 0 && composer.e(borderColor) ? 131072 : 65536;
        }
        if (composer.S(changed & 1, (0x12493 & changed) != 74898)) {
            composer.X();
            // Bit 0x20 clears borderColor's slot in both branches. Only the branch taken when bit
            // 0 of i is clear or composer.B() is true also assigns a new value.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultFlags & 0x20) != 0) {
                    changed &= ~0x70000;
                }
            } else if ((defaultFlags & 0x20) != 0) {
                // The border defaults to the text color
                changed &= ~0x70000;
                borderColor = textColor;
            }
            composer.q();
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            Modifier materialized = ModifierHelpers.A(composer, base);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, rowPolicy);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, keyHash);
            NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, materialized);
            ImageVector icon;
            // paused picks icon ac0.x with label "Seguir" and the seguir action. Otherwise it
            // picks ac0.y with "Pausa" and pausar.
            if (paused) {
                icon = (ImageVector) AppIcons.x.getValue();
            } else {
                icon = (ImageVector) AppIcons.y.getValue();
            }
            String label = paused ? "Seguir" : "Pausa";
            ComposeSingletons empty = ComposerCompanion.a;
            FunctionReferenceImpl toggle;
            if (paused) {
                composer.a0(378334199);
                // The stored action is rebuilt when navigator's slot reads 16384, or when bit
                // 0x8000 is set and composer.h(navigator) is true. Otherwise the a4 from
                // composer.P() is reused. Each call site passes its own last a4 argument, 5 to 8.
                boolean invalid = (changed & 0xe000) == 16384 || (changed & 0x8000) != 0 && composer.h(navigator);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "seguir", "seguir()V", 0, 5);
                    composer.k0(reference);
                    remembered = reference;
                }
                toggle = (FunctionReferenceImpl) remembered;
                composer.p(false);
            } else {
                composer.a0(378356023);
                boolean invalid = (changed & 0xe000) == 16384 || (changed & 0x8000) != 0 && composer.h(navigator);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "pausar", "pausar()V", 0, 6);
                    composer.k0(reference);
                    remembered = reference;
                }
                toggle = (FunctionReferenceImpl) remembered;
                composer.p(false);
            }
            KotlinFunction0 onToggle = (KotlinFunction0) toggle;
            // changed << 12 moves buttonBackground's slot from 0x380 to 0x380000 and
            // buttonForeground's from 0x1c00 to 0x1c00000, the masks used in the flags passed to
            // WeekdayComposables.a.
            int shifted = changed << 12;
            WeekdayComposables.MessageCard(icon, label, onToggle, null, 84.0F, 34.0F, buttonBackground, buttonForeground, null,
                    composer, shifted & 0x1c00000 | (0x380000 & shifted | 0x6036000), 8);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(base, 14.0F));
            // While paused, a "Terminar" button from WeekdayComposables.e calls terminar. While
            // running, renderHoldToFinishButton is used instead.
            if (paused) {
                composer.a0(378603186);
                boolean invalid = (changed & 0xe000) == 16384 || (changed & 0x8000) != 0 && composer.h(navigator);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "terminar", "terminar()V", 0, 7);
                    composer.k0(reference);
                    remembered = reference;
                }
                // changed << 9 & 0xe000 moves textColor's slot from 0x70 to 0xe000. changed &
                // 0x70000 keeps borderColor's slot where it is for the gl argument.
                WeekdayComposables.SectionHeader("Terminar", (KotlinFunction0) (FunctionReferenceImpl) remembered, RowScopeInstance.a(), ComposeColor.f, textColor, new ComposeColor(borderColor),
                        60.0F, TextStyleBase.a(AppTextStyles.g, 0L, SpUnitsAndLazyColumn.l(18), null, null, 0L, 0L, null, null, 16777213), null, 0.0F,
                        composer, changed << 9 & 0xe000 | 0x180c06 | changed & 0x70000, 768);
                composer.p(false);
            } else {
                composer.a0(378970846);
                boolean invalid = (changed & 0xe000) == 16384 || (changed & 0x8000) != 0 && composer.h(navigator);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "terminar", "terminar()V", 0, 8);
                    composer.k0(remembered);
                }
                // changed >> 3 & 0xe moves textColor's slot (0x70) into the first slot, and
                // changed >> 12 & 0x70 moves borderColor's (0x70000) into the second, matching
                // renderHoldToFinishButton's layout. Its other two slots arrive as 0, so it checks
                // them itself.
                renderHoldToFinishButton(textColor, borderColor, (KotlinFunction0) (FunctionReferenceImpl) remembered, RowScopeInstance.a(), composer,
                        changed >> 3 & 0xe | changed >> 12 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionControlsRecomposer(paused, textColor, buttonBackground, buttonForeground, navigator, borderColor, i,
                    defaultFlags);
        }
    }

    /**
     * Shows a rest card when runningState.n is positive: a header, the remaining count, a progress
     * bar, a reminder line and a skip button. Otherwise it shows a card whose content q00 builds
     * from callbacks, navigator and accent.
     */
    public static final void renderRestPanel(RunningState runningState, ProfileUiState callbacks, HistoryNavigator navigator,
            ComposerImpl composer, int i) {
        composer.b0(1695816671);
        int changed;
        if ((i & 6) == 0) {
            // Slots: runningState 0xe, callbacks 0x70 and navigator 0x380. Bits 8, 0x40 and 0x200
            // each switch that argument's check from composer.f to composer.h.
            changed = (((i & 8) == 0 ? composer.f(runningState) : composer.h(runningState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= ((i & 0x200) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 256 : 128;
        }
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            long accent = AppColors.n;
            int remaining = runningState.restRemaining;
            int total = runningState.restTotal;
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            // remaining and total come from runningState.n and runningState.o. A value of zero or
            // below takes the q00 branch.
            if (remaining > 0) {
                composer.a0(-1625635435);
                Modifier card = DrawModifierHelpers.g(LayoutSizeModifiers.c(ModifierHelpers.J(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.a(28.0F));
                long cardColor = AppColors.a;
                Shape rectangle = RouteMapAndIntrinsics.i;
                Modifier cardPadded = ModifierHelpers.G(ModifierHelpers.i(card, cardColor, rectangle), 22.0F, 20.0F);
                ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.l();
                Modifier materialized = ModifierHelpers.A(composer, cardPadded);
                ComposeUiNode.c.getClass();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
                NodeUpdaterHelpers.u(setPolicy, composer, columnPolicy);
                NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
                NodeUpdaterHelpers.u(setLocals, composer, locals);
                Integer keyHash = hashCode;
                NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
                NodeUpdaterHelpers.u(setKeyHash, composer, keyHash);
                CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.g;
                NodeUpdaterHelpers.s(composer, applyKeyHash);
                NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
                NodeUpdaterHelpers.u(setModifier, composer, materialized);
                Modifier fullWidth = LayoutSizeModifiers.c(base, 1.0F);
                RowLayoutPolicy headerPolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.g, AlignmentCompanion.p, composer, 54);
                int headerHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap headerLocals = composer.l();
                Modifier headerModifier = ModifierHelpers.A(composer, fullWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(setPolicy, composer, headerPolicy);
                NodeUpdaterHelpers.u(setLocals, composer, headerLocals);
                KeyHashAndConcatHelpers.t(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.u(setModifier, composer, headerModifier);
                MaterialText.b("Descansando", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBase.a(AppTextStyles.e, 0L, SpUnitsAndLazyColumn.l(16), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
                // x22.z turns both counts into text; the total is shown as "de " followed by that
                // text.
                String totalText = "de ".concat(FormatAndDividerHelpers.z(total));
                TextStyleBase smallStyle = AppTextStyles.j;
                MaterialText.b(totalText, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.p(true);
                String remainingText = FormatAndDividerHelpers.z(remaining);
                TextStyleBase largeStyle = TextStyleBase.a(AppTextStyles.b, 0L, SpUnitsAndLazyColumn.l(64), null, null, 0L, SpUnitsAndLazyColumn.l(66), null, null, 16646141);
                MaterialText.b(remainingText, ModifierHelpers.J(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, 0L, 0L, null, 0L, 0, false, 0,
                        0, largeStyle, composer, 48, 0, 131064);
                float progress = 0.0F;
                // With total 0 the division is skipped and the bar stays at 0. Otherwise remaining
                // / total is computed in float and passed with bounds 0 and 1 to qj0.d. Example:
                // 30 of 90 gives about 0.333, which becomes the inner bar's width fraction in
                // jj1.c.
                if (total > 0) {
                    progress = NodeUpdaterHelpers.d((float) remaining / total, 0.0F, 1.0F);
                }
                Modifier track = ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.e(LayoutSizeModifiers.c(ModifierHelpers.J(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 10.0F),
                        RoundedCornerShapes.a(5.0F)), ComposeColor.b(0.18F, accent), rectangle);
                BoxMeasurePolicy boxPolicy = BoxComposables.c(AlignmentCompanion.f, false);
                int trackHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap trackLocals = composer.l();
                Modifier trackModifier = ModifierHelpers.A(composer, track);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                NodeUpdaterHelpers.u(setPolicy, composer, boxPolicy);
                NodeUpdaterHelpers.u(setLocals, composer, trackLocals);
                KeyHashAndConcatHelpers.t(trackHashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.u(setModifier, composer, trackModifier);
                BoxComposables.a(ModifierHelpers.i(DrawModifierHelpers.g(LayoutSizeModifiers.e(LayoutSizeModifiers.c(base, progress), 10.0F), RoundedCornerShapes.a(5.0F)), accent, rectangle), composer, 0);
                composer.p(true);
                // The message shows runningState.j + 1, so j = 0 displays 1.
                MaterialText.b(KeyHashAndConcatHelpers.m(runningState.sets + 1, "Te aviso con una vibraci\u00f3n cuando toque la serie ", "."),
                        ModifierHelpers.J(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), accent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 48, 0, 131064);
                SpacerComposable.c(composer, LayoutSizeModifiers.e(base, 12.0F));
                // navigator's slot here is 0x380, so a value of 256, or bit 0x200 together with
                // composer.h, triggers a new a4 for saltarDescanso.
                boolean invalid = (changed & 0x380) == 256 || (changed & 0x200) != 0 && composer.h(navigator);
                Object remembered = composer.P();
                if (invalid || remembered == ComposerCompanion.a) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "saltarDescanso", "saltarDescanso()V",
                            0, 9);
                    composer.k0(reference);
                    remembered = reference;
                }
                WeekdayComposables.SectionHeader("Saltar el descanso", (KotlinFunction0) (FunctionReferenceImpl) remembered, null, ComposeColor.f, accent, new ComposeColor(accent),
                        44.0F, TextStyleBase.a(AppTextStyles.i, 0L, SpUnitsAndLazyColumn.l(15), null, null, 0L, 0L, null, null, 16777213), null, 0.0F,
                        composer, 1575942, 772);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1623327268);
                WeekdayComposables.ActivityIcon(LayoutSizeModifiers.c(ModifierHelpers.J(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 0L, null, 28.0F, 20.0F,
                        ComposeRuntimeHelpers.Z(-1830743760, new SeriesCardAndFitTextLambda(callbacks, navigator, accent, 0), composer), composer, 224262, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionPanelBlock(runningState, callbacks, navigator, i, 1);
        }
    }

    /**
     * Packs a float and two flags into one long. Example: 1.0f with both flags gives
     * 0x3F80000000000003, and the raw bits keep NaN payloads intact.
     */
    public static final long packFloatAndFlags(float value, boolean hasStart, boolean hasEnd) {
        // Float bits in the high word, the two flags in the low bits
        return ((hasStart ? 1L : 0L) | (hasEnd ? 2L : 0L)) & 0xffffffffL
                | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Lays out the running-activity screen: an icon and title header, a status line, a scrolling
     * body with an optional note, the elapsed time and stat cards, an optional rest panel, and the
     * session controls at the bottom.
     */
    public static final void renderActivityPanel(RunningState runningState, ProfileUiState callbacks, HistoryNavigator navigator,
            ComposerImpl composer, int i) {
        composer.b0(-1378052767);
        int changedSoFar;
        if ((i & 6) == 0) {
            changedSoFar = (((i & 8) == 0 ? composer.f(runningState) : composer.h(runningState)) ? 4 : 2) | i;
        } else {
            changedSoFar = i;
        }
        if ((i & 0x30) == 0) {
            changedSoFar |= ((i & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        // Slots follow the same layout as renderRestPanel: runningState 0xe, callbacks 0x70 and
        // navigator 0x380, with 8, 0x40 and 0x200 selecting composer.h.
        int changed = (i & 0x180) == 0
                ? changedSoFar | (((i & 0x200) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 256 : 128)
                : changedSoFar;
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Modifier screen = ModifierHelpers.G(LocalsAndInsetsHelpers.K(LocalsAndInsetsHelpers.K(ModifierHelpers.i(LayoutSizeModifiers.b, AppColors.g, RouteMapAndIntrinsics.i), LocalsAndInsetsHelpers.s), LocalsAndInsetsHelpers.u), 24.0F, 18.0F);
            VerticalArrangement top = ArrangementAndProfileTranscoder.d;
            HorizontalBiasAlignment start = AlignmentCompanion.r;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, screen);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.e;
            NodeUpdaterHelpers.u(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.d;
            NodeUpdaterHelpers.u(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.f;
            NodeUpdaterHelpers.u(setKeyHash, composer, keyHash);
            CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.g;
            NodeUpdaterHelpers.s(composer, applyKeyHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.c;
            NodeUpdaterHelpers.u(setModifier, composer, materialized);
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            Modifier headerModifier = ModifierHelpers.J(LayoutSizeModifiers.c(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.g;
            VerticalBiasAlignment centerVertically = AlignmentCompanion.p;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.a(spaceBetween, centerVertically, composer, 54);
            int headerHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierHelpers.A(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.t(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, headerMaterialized);
            RowLayoutPolicy titlePolicy = RowMeasurePolicies.a(ArrangementAndProfileTranscoder.c, centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleLocals = composer.l();
            Modifier titleMaterialized = ModifierHelpers.A(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, titlePolicy);
            NodeUpdaterHelpers.u(setLocals, composer, titleLocals);
            KeyHashAndConcatHelpers.t(titleHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, titleMaterialized);
            SynchronizedLazy iconSet = AppIcons.a;
            ExerciseType activityType = runningState.exercise;
            String note = runningState.phrase;
            boolean paused = runningState.paused;
            WeekdayComposables.SpeedIndicator(AppIcons.b(activityType), 40.0F, 0L, 0L, 22.0F, composer, 24624, 12);
            SpacerComposable.c(composer, LayoutSizeModifiers.k(base, 10.0F));
            String customName = runningState.ownExercise;
            ExerciseType currentType = runningState.exercise;
            // A custom name is only shown for the "other" type
            String title = currentType != ExerciseType.OTRO || KotlinStrings.W(customName) ? currentType.label : customName;
            TextStyleBase titleStyle = TextStyleBase.a(AppTextStyles.e, 0L, SpUnitsAndLazyColumn.l(18), null, null, 0L, 0L, null, null, 16777213);
            long ink = AppColors.l;
            MaterialText.b(title, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            String status = paused ? "en pausa" : "en marcha";
            TextStyleBase smallStyle = AppTextStyles.j;
            long muted = AppColors.m;
            MaterialText.b(status, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            Modifier scrollArea = ClickableAndScrollHelpers.c0(new LayoutWeightElement(1.0F, true), ClickableAndScrollHelpers.V(composer));
            ColumnLayoutPolicy bodyPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
            int bodyHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap bodyLocals = composer.l();
            Modifier bodyMaterialized = ModifierHelpers.A(composer, scrollArea);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, bodyPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, bodyLocals);
            KeyHashAndConcatHelpers.t(bodyHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, bodyMaterialized);
            // The note is drawn only when km1.W(note) is false. Both branches still call
            // composer.a0 with their own key and then composer.p(false).
            if (!KotlinStrings.W(note)) {
                composer.a0(-604843071);
                TextStyleBase noteStyle = AppTextStyles.h;
                MaterialText.b(note, ModifierHelpers.J(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), ink, 0L, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(-604633139);
                composer.p(false);
            }
            TextStyleBase labelStyle = TextStyleBase.a(AppTextStyles.i, 0L, SpUnitsAndLazyColumn.l(15), null, null, 0L, 0L, null, null, 16777213);
            MaterialText.b("Tiempo", ModifierHelpers.J(base, 0.0F, 22.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 131064);
            // Elapsed time comes from runningState.e, drawn in the muted colour while paused and
            // in e21.a while running.
            StepsScreensKt.StyledText(FormatAndDividerHelpers.z(runningState.seconds),
                    TextStyleBase.a(AppTextStyles.c, 0L, SpUnitsAndLazyColumn.l(88), null, null, 0L, SpUnitsAndLazyColumn.l(90), null, null, 16646141),
                    paused ? muted : AppColors.a, null, composer, 0, 8);
            Modifier statsModifier = ModifierHelpers.J(LayoutSizeModifiers.c(base, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy statsPolicy = RowMeasurePolicies.a(new SpacedAligned(12.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.o, composer, 6);
            int statsHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap statsLocals = composer.l();
            Modifier statsMaterialized = ModifierHelpers.A(composer, statsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(setPolicy, composer, statsPolicy);
            NodeUpdaterHelpers.u(setLocals, composer, statsLocals);
            KeyHashAndConcatHelpers.t(statsHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.u(setModifier, composer, statsMaterialized);
            // When activityType.l is true, an extra card built by rq is added. When it is false,
            // the explanatory text below appears instead. The card built by cj is always shown.
            if (activityType.hasCalories) {
                composer.a0(1197504181);
                WeekdayComposables.ActivityIcon(RowScopeInstance.a(), 0L, null, 0.0F, 0.0F,
                        ComposeRuntimeHelpers.Z(26056777, new ComposeContentLambda(1, callbacks, runningState), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.a0(1197900113);
                composer.p(false);
            }
            WeekdayComposables.ActivityIcon(RowScopeInstance.a(), 0L, null, 0.0F, 0.0F, ComposeRuntimeHelpers.Z(816393924, new SwitchLambda(3, runningState), composer),
                    composer, 196608, 30);
            composer.p(true);
            if (!activityType.hasCalories) {
                composer.a0(-602515994);
                MaterialText.b("Con el tel\u00e9fono en el banco no hay forma de saber cu\u00e1nto gastas, as\u00ed que no te invento un n\u00famero.",
                        ModifierHelpers.J(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(-602218611);
                composer.p(false);
            }
            if (activityType.countsSeries()) {
                composer.a0(-157972265);
                // Shown only when activityType.a() is true. The three slots pass through
                // unchanged, and 8 is added so that renderRestPanel compares runningState with
                // composer.h.
                renderRestPanel(runningState, callbacks, navigator, composer,
                        changed & 0xe | 8 | changed & 0x70 | changed & 0x380);
            } else {
                composer.a0(-602140243);
            }
            composer.p(false);
            composer.p(true);
            SpacerComposable.c(composer, LayoutSizeModifiers.e(base, 12.0F));
            // changed << 6 & 0xe000 moves navigator's slot (0x380) to 0xe000, its slot in
            // renderSessionControls. The other slots start at 0, and defaultFlags 0 keeps e21.k as
            // the border colour.
            renderSessionControls(runningState.paused, ink, AppColors.i, AppColors.a, navigator, AppColors.k, composer,
                    changed << 6 & 0xe000, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionPanelBlock(runningState, callbacks, navigator, i, 0);
        }
    }

    /**
     * Entry point for the session screen. Null arguments fail at once through getClass. The
     * function then renders either the run body or the activity panel, depending on
     * runningState.b.h.
     */
    public static final void renderSession(TrackingState exerciseState, RunningState runningState, ProfileUiState callbacks,
            OfflineZoneState navController, HistoryNavigator historyNavigator, ComposerImpl composer, int i) {
        exerciseState.getClass();
        runningState.getClass();
        callbacks.getClass();
        navController.getClass();
        historyNavigator.getClass();
        composer.b0(-804796906);
        int changed = i | (composer.f(exerciseState) ? 4 : 2) | (composer.h(runningState) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128) | (composer.f(navController) ? 2048 : 1024)
                | (composer.f(historyNavigator) ? 16384 : 8192);
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            if (runningState.exercise.usesGps) {
                composer.a0(-1197002897);
                // Slots line up one-to-one with renderRunBody's, and 0x40 is added inside
                // runningState's slot.
                renderRunBody(exerciseState, runningState, callbacks, navController, historyNavigator, composer,
                        changed & 0xe000 | (changed & 0xe | 0x40 | changed & 0x70 | changed & 0x380 | changed & 0x1c00));
                composer.p(false);
            } else {
                composer.a0(-1196936743);
                // changed >> 3 moves runningState (0x70) to 0xe and callbacks (0x380) to 0x70.
                // changed >> 6 moves historyNavigator (0xe000) to 0x380. The added 8 makes
                // renderActivityPanel compare runningState with composer.h.
                int shifted = changed >> 3;
                renderActivityPanel(runningState, callbacks, historyNavigator, composer,
                        shifted & 0x70 | (shifted & 0xe | 8) | changed >> 6 & 0x380);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SessionRecomposer(exerciseState, runningState, callbacks, navController, historyNavigator, i, 0);
        }
    }

    /**
     * Draws a bordered box labelled "Mantén para terminar". Its draw block fn reads the stored
     * progress, and its pointer handler s00 gets the coroutine scope, progress, haptics and
     * onFinish. A separate i00 action also wraps onFinish.
     */
    public static final void renderHoldToFinishButton(long textColor, long borderColor, KotlinFunction0 onFinish, Modifier modifier,
            ComposerImpl composer, int i) {
        composer.b0(-2122129733);
        int changedSoFar;
        if ((i & 6) == 0) {
            changedSoFar = (composer.e(textColor) ? 4 : 2) | i;
        } else {
            changedSoFar = i;
        }
        if ((i & 0x30) == 0) {
            changedSoFar |= composer.e(borderColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedSoFar |= composer.h(onFinish) ? 256 : 128;
        }
        int changed = (i & 0xc00) == 0 ? changedSoFar | (composer.f(modifier) ? 2048 : 1024) : changedSoFar;
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            // progress, created by mz0.a(0.0F), and the scope, created by vv1.x, are made only the
            // first time composer.P() returns lo.a. After that they are reused.
            Object rememberedProgress = composer.P();
            ComposeSingletons empty = ComposerCompanion.a;
            if (rememberedProgress == empty) {
                rememberedProgress = DrawModifierHelpers.a(0.0F);
                composer.k0(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntimeHelpers.x(composer);
                composer.k0(rememberedScope);
            }
            KotlinCoroutineScope coroutineScope = (KotlinCoroutineScope) rememberedScope;
            HapticFeedback haptics = (HapticFeedback) composer.j(PlatformCompositionLocals.l);
            RoundedCornerShape circleShape = RoundedCornerShapes.a;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            Modifier bordered = DrawModifierHelpers.f(2.0F, borderColor, DrawModifierHelpers.g(LayoutSizeModifiers.e(modifier, 60.0F), pillShape), pillShape);
            // The draw block is rebuilt when textColor's slot reads 4 or composer.h(progress) is
            // true. The non-short-circuit | makes composer.h run every time.
            boolean drawChanged = (changed & 0xe) == 4 | composer.h(progress);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new HoldProgressFill(textColor, progress);
                composer.k0(rememberedDraw);
            }
            Modifier drawn = DrawModifierHelpers.o(bordered, (KotlinFunction1) rememberedDraw);
            boolean handlerInputsChanged = composer.h(coroutineScope) | composer.h(progress) | composer.h(haptics);
            int finishBits = changed & 0x380;
            // The handler is rebuilt when onFinish's slot reads 256 or any of scope, progress or
            // haptics reports true. The i00 action depends on onFinish alone.
            boolean handlerChanged = finishBits == 256 | handlerInputsChanged;
            Object rememberedHandler = composer.P();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new HoldToFinishPointerHandler(coroutineScope, progress, haptics, onFinish, 0);
                composer.k0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier withGestures = PointerInputModifiers.a(drawn, KotlinUnit.a, handler);
            boolean actionChanged = finishBits == 256;
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new HoldToFinishSemantics(onFinish, 0);
                composer.k0(rememberedAction);
            }
            Modifier withAction = SemanticsModifiers.a(withGestures, (KotlinFunction1) rememberedAction);
            BoxMeasurePolicy boxPolicy = BoxComposables.c(AlignmentCompanion.j, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierHelpers.A(composer, withAction);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, boxPolicy);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, keyHash);
            NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, materialized);
            MaterialText.b("Mant\u00e9n para terminar", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.i, composer,
                    changed << 6 & 0x380 | 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HoldToFinishButtonBlock(textColor, borderColor, onFinish, modifier, i);
        }
    }

    /**
     * Draws label in valueColor with style rm0.j, a spacer, and then a WeekdayComposables.e button
     * showing value and wired to displayText.
     */
    public static final void renderStatRow(String label, String value, long valueColor, KotlinFunction0 displayText, ComposerImpl composer, int i) {
        composer.b0(-1654488096);
        // Only valueColor (256 or 128) and displayText (2048 or 1024) are compared here. The label
        // and value slots keep whatever the caller put in i.
        int changed = i | (composer.e(valueColor) ? 256 : 128) | (composer.h(displayText) ? 2048 : 1024);

        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            Modifier rowFilter = ModifierHelpers.J(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnLayoutPolicy row = ColumnMeasurePolicies.a(ArrangementAndProfileTranscoder.d, AlignmentCompanion.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier contentFilter = ModifierHelpers.A(composer, rowFilter);

            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor childContent = ComposeUiNodeCompanion.b;
            composer.d0();

            if (composer.S) {
                composer.k(childContent);
            } else {
                composer.n0();
            }

            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.e, composer, row);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.d, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.f, composer, keyHash);
            NodeUpdaterHelpers.s(composer, ComposeUiNodeCompanion.g);
            NodeUpdaterHelpers.u(ComposeUiNodeCompanion.c, composer, contentFilter);

            MaterialText.b(
                    label, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.j,
                    composer, changed & 0x38e, 0, 131066);

            SpacerComposable.c(composer, LayoutSizeModifiers.e(base, 8.0F));

            // displayText's slot (0x1c00 >> 6) lands on 0x70. valueColor's slot is copied to both
            // 0xe000 and 0x70000, one for each of the two colour arguments.
            WeekdayComposables.SectionHeader(value, displayText, null, ComposeColor.f, valueColor, new ComposeColor(valueColor),
                    44.0F, TextStyleBase.a(
                            AppTextStyles.i, 0L, SpUnitsAndLazyColumn.l(15), null, null, 0L, 0L, null,
                            null, 16777213),
                    null, 0.0F, composer, changed >> 6 & 0x70 | 0x180c06 | 0xe000 & changed << 6
                            | changed << 9 & 0x70000, 772);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl updates = composer.t();
        if (updates != null) {
            updates.d = new StatRowBlock(label, value, valueColor, displayText, i);
        }
    }

    /**
     * Renders content.a(holder) through pr0.c, with a ve block built from modifier, holderState,
     * painter and holder. The holder comes from rememberHolder applied to fg0.b.
     */
    public static final void renderTrackedContent(Modifier modifier, ProvidableCompositionLocal content, KotlinFunction2 painter, ComposerImpl composer, int i) {
        KotlinFunction2 defaultSource = ModifierHelpers.b;
        composer.b0(-714464401);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 0x30) == 0) {
            changed |= composer.f(content) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            changed |= composer.h(defaultSource) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            changed |= composer.h(painter) ? 2048 : 1024;
        }

        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            Object remembered = composer.P();
            // holderState is a y21 created once with null and u2.W, and reused on every later
            // call.
            if (remembered == ComposerCompanion.a) {
                AlignmentCompanion policy = AlignmentCompanion.W;
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.k0(state);
                remembered = state;
            }
            MutableState holderState = (MutableState) remembered;
            // changed >> 6 & 0xe moves defaultSource's slot (0x380) into rememberHolder's first
            // slot.
            TrackedContentHolder holder = rememberHolder(defaultSource, composer, changed >> 6 & 0xe);

            LocalsAndInsetsHelpers.c(
                    content.a(holder),
                    ComposeRuntimeHelpers.Z(274270255,
                            new TrackedContentBox(modifier, holderState, painter, holder),
                            composer),
                    composer,
                    56);
        } else {
            composer.V();
        }

        RecomposeScopeImpl scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackedContentBlock(modifier, content, painter, i, 1);
        }
    }

    /**
     * Keeps one ue per source and registers its effect through vv1.f. Slot trace: 4 gives (4 ^ 6)
     * = 2, not above 4, but (i & 6) == 4, so it rebuilds. 2 gives 4, not above 4, and (i & 6) is
     * 2, so it keeps. 0 gives 6, so composer.f(source) decides.
     */
    public static final TrackedContentHolder rememberHolder(KotlinFunction2 source, ComposerImpl composer, int i) {
        boolean changed = (i & 0xe ^ 6) > 4 && composer.f(source) || (i & 6) == 4;
        Object remembered = composer.P();
        ComposeSingletons empty = ComposerCompanion.a;
        if (changed || remembered == empty) {
            remembered = new TrackedContentHolder(source);
            composer.k0(remembered);
        }
        TrackedContentHolder result = (TrackedContentHolder) remembered;
        boolean resultChanged = composer.f(result);
        Object rememberedEffect = composer.P();
        if (resultChanged || rememberedEffect == empty) {
            rememberedEffect = new HolderEffectLambda(4, result);
            composer.k0(rememberedEffect);
        }

        // vv1.f gets the holder and a q(4, result) effect, which is rebuilt whenever
        // composer.f(result) is true.
        ComposeRuntimeHelpers.f(result, (KotlinFunction1) rememberedEffect, composer);
        return result;
    }

    /**
     * Calls builder.f() and sets g. A builder whose f field is 0 or less afterwards is replaced by
     * the shared ko0.h.
     */
    public static SetBuilder finishBuilder(SetBuilder builder) {
        builder.f();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return SetBuilder.h;
    }

    /**
     * Returns a flag from yk0.v that starts false and is made only once. The u30 effect, rebuilt
     * under the same slot rule as rememberHolder, is attached to source through vv1.h.
     */
    public static final MutableState rememberInteractionFlag(MutableInteractionSource source, ComposerImpl composer, int i) {
        Object remembered = composer.P();
        ComposeSingletons empty = ComposerCompanion.a;
        if (remembered == empty) {
            remembered = MutableStates.v(Boolean.FALSE);
            composer.k0(remembered);
        }
        MutableState flag = (MutableState) remembered;
        boolean changed = (i & 0xe ^ 6) > 4 && composer.f(source) || (i & 6) == 4;
        Object rememberedEffect = composer.P();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new IsPressedEffect(source, flag, null, 0);
            composer.k0(rememberedEffect);
        }
        ComposeRuntimeHelpers.h((KotlinFunction2Alias) rememberedEffect, composer, source);
        return flag;
    }

    public static FontRequestEmojiCompatConfig createEmojiFontConfig(Context context) {
        // SDK 28 and above use dt(10), and older releases use yp(10). Either one supplies the
        // provider's signatures through d.
        DefaultEmojiCompatConfigHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new EmojiSignatureHelperApi28(10) : new DefaultEmojiCompatConfigHelper(10);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.g("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Use the first provider that comes from a system app
        ProviderInfo provider = null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo info = resolveInfo.providerInfo;
            // Entries without providerInfo are skipped. Bit 1 of ApplicationInfo.flags is
            // FLAG_SYSTEM, so providers from non-system apps are passed over.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                provider = info;
                break;
            }
        }
        FontRequest request;
        if (provider != null) {
            try {
                String authority = provider.authority;
                String packageName = provider.packageName;
                Signature[] signatures = signatureHelper.d(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                // Each signature becomes its byte array, and the whole list is wrapped as one
                // certificate set in a singleton list.
                for (int i = 0; i < signatures.length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException from the signature lookup is logged through Log.wtf and
                // yields null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // Returns null when no system provider was found or the lookup failed. Otherwise it
        // returns an i50 wrapping an h50 built from context and the request.
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request)) : null;
    }

    public static SetBuilder newBuilder() {
        return new SetBuilder(10);
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0 to 1 and scaled: 0.5
     * gives 127.5, rounded to 128, and 2.0 gives 255.
     */
    public static void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.min(Math.max(alpha, 0.0f), 1.0f) * 255.0f));
        }
    }

    /**
     * Formats a float rounded to one decimal place and returns "NaN", "Infinity" or "-Infinity"
     * for those values. Since decimals is always 1, p is always 10.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < (float) 0 ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float p = (float) Math.pow((double) 10, decimals);
        float u = value * p;
        int roundUp = (int) u;
        // Rounds half up on the truncated value. Example: 2.36 gives 23.6; the fraction .6 rounds
        // 23 up to 24, so the result is "2.4". For -2.36 the fraction -0.6 is below 0.5, so -23
        // stays and the result is "-2.3".
        float roundedFloat = (u - roundUp) >= 0.5f ? roundUp + 1 : roundUp;
        float floorValue = roundedFloat / p;
        if (decimals > 0) {
            return String.valueOf(floorValue);
        }
        return String.valueOf((int) floorValue);
    }

    /**
     * Converts one hex digit. ':' follows '9' and 'g' follows 'f', so the upper bounds are
     * exclusive. Examples: 'a' (97) minus 87 is 10, and 'F' (70) minus 55 is 15. Anything else
     * throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if (('0' <= c) && (c < ':')) {
            return c - 48;
        } else if (('a' <= c) && (c < 'g')) {
            return c - 87;
        } else if (('A' <= c) && (c < 'G')) {
            return c - 55;
        } else {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
    }

    /**
     * Runs identity checks on the annotated text, then returns an hu1 over it with a tx1 whose two
     * values both equal the text length. charSequence is only checked for null.
     */
    public static final TransformedText createSubrange(ThrowHelpers charSequence, AnnotatedString annotatedString) {
        charSequence.getClass();

        int originalLength = annotatedString.f.length();
        int finalTransformedLength = annotatedString.f.length();
        // At most the first 100 offsets are checked in each direction, plus the end offset. With
        // identity offsets each value lies within [0, length]; for a 5-character text, 0 to 4 and
        // then 5 are checked.
        for (int i = 0, max = Math.min(originalLength, 100); i < max; i++) {
            checkOriginalToTransformed(i, finalTransformedLength, i);
        }
        checkOriginalToTransformed(originalLength, finalTransformedLength, originalLength);
        for (int i = 0, max = Math.min(finalTransformedLength, 100); i < max; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }
        checkTransformedToOriginal(finalTransformedLength, originalLength, finalTransformedLength);
        return new TransformedText(annotatedString, new ValidatingOffsetMapping(annotatedString.f.length(), annotatedString.f.length()));
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. A missing class or
     * method, any invocation failure, a null result, or any element that is not an int[] yields an
     * empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method emojiConsistencySetMethod = emojiConsistencyClass.getMethod("getEmojiConsistencySet");
            Object rawConsistencySet = emojiConsistencySetMethod.invoke(null);
            if (rawConsistencySet == null) {
                return Collections.emptySet();
            }
            Set set = (Set) rawConsistencySet;

            // Every element must be a code point array
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns classReference.a(). The getClass call only forces a NullPointerException when that
     * result is null.
     */
    public static final Class getRawClass(ClassBasedDeclarationContainer classReference) {
        Class clazz = classReference.a();
        clazz.getClass();
        return clazz;
    }

    /**
     * Casts to ik, so any other jk implementation throws ClassCastException. Primitive classes,
     * including void, map to their wrapper class; other classes such as String come back
     * unchanged.
     */
    public static final Class toBoxedClass(ClassBasedDeclarationContainer classReference) {
        Class clazz = ((ClassReference) classReference).a();
        if (clazz.isPrimitive()) {
            switch (clazz.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return clazz;
    }

}
