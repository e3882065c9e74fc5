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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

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

    public static final MergedLambdaSingleton VARIANT_TEN = new MergedLambdaSingleton(10);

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
     * in the order NumberAndEstimateHelpers.compareValues compares. Returns the matching index, or a negative insertion marker when
     * nothing matches.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        list.getClass();
        int listSize = list.size();
        int low = 0;
        if (size >= 0) {
            if (size <= listSize) {
                int high = size - 1;
                while (low <= high) {
                    // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows int.
                    int mid = low + high >>> 1;
                    int comparison = NumberAndEstimateHelpers.compareValues((Comparable) list.get(mid), key);
                    // A negative NumberAndEstimateHelpers.compareValues result moves the lower bound past mid, a positive one moves
                    // the upper bound below mid, and zero returns mid at once. With duplicates,
                    // any one of the equal positions may be returned.
                    if (comparison < 0) {
                        low = mid + 1;
                    } else {
                        if (comparison <= 0) {
                            return mid;
                        }
                        high = mid - 1;
                    }
                }
                // low is the insertion point, encoded as -(low + 1) so that inserting at 0 still gives
                // a negative result. Example: with three elements, a negative result at mid 1 and
                // a positive one at mid 2 move low to 2 and high to 1, so the method returns -3.
                return -(low + 1);
            }
            ThrowHelpers.throwIndexOutOfBounds(size, listSize, ") is greater than size (", "toIndex (");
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
     * With no arguments the shared CollectionsKt.emptyList() is returned instead of a new list. Otherwise
     * Arrays.asList gives a fixed-size view that writes through to the elements array, so later
     * writes to that array show up in the list.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        } else {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Gives an empty ArrayList for no arguments. Otherwise it gives an ArrayList filled from new
     * ArrayAsCollection(elements, true), so the result can grow, unlike listOf.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true));
    }

    /**
     * Builds exactly the same result as arrayListOf: a new empty ArrayList for no arguments, or an
     * ArrayList filled from new ArrayAsCollection(elements, true).
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Normalises by size: empty gives the shared CollectionsKt.emptyList(), one element gives a new singleton list,
     * and two or more return the same list object unchanged.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : singletonListOf(list.get(0));
        } else {
            return CollectionsKt.emptyList();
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
     * Returns the result of modifier.then with a new ConfiguredModifierElement built from the other four arguments. Callers
     * must use the returned Modifier. The two helpers below follow the same pattern with OnGloballyPositionedElement and DefaultModifierElement.
     */
    public static final Modifier thenConfiguredElement(Modifier modifier, ModifierElementTarget target, ModifierElementMode mode, ModifierElementSource source, boolean flag) {
        return modifier.then(new ConfiguredModifierElement(target, mode, source, flag));
    }

    public static final Modifier thenCallbackElement(Modifier modifier, Function1 callback) {
        return modifier.then(new OnGloballyPositionedElement(callback));
    }

    public static final Modifier thenDefaultElement(Modifier modifier) {
        return modifier.then(new DefaultModifierElement());
    }

    /**
     * Builds a pin string: "sha256/" followed by the SHA-256 digest of the certificate's encoded
     * public key, with each 3-byte group turned into four bytes looked up in Base64.ALPHABET.
     * NoSuchAlgorithmException from MessageDigest.getInstance is passed to the caller.
     */
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString emptyString = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        ComposeRuntimeHelpers.checkOffsetAndCount(encoded.length, 0L, length);
        DrawModifierHelpers.copyOfRangeToIndexCheck(length, encoded.length);
        int index = 0;
        // Copies the encoded key in full. The ComposeRuntimeHelpers.checkOffsetAndCount and DrawModifierHelpers.copyOfRangeToIndexCheck calls above receive the same bounds,
        // from 0 to the full length.
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        ByteString keyString = new ByteString(Objects.requireNonNull(keyBytes));
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The digest covers bytes 0 up to the value keyString.size() returns, taken from the ByteString built
        // over the copied key bytes.
        digest.update(keyBytes, 0, keyString.size());
        byte[] hash = digest.digest();
        new ByteString(Objects.requireNonNull(hash));
        byte[] alphabet = Base64.ALPHABET;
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
        // The encoded bytes are decoded with Charsets.UTF_8 and appended to the "sha256/" prefix, giving 47
        // characters in all for a 32-byte digest.
        return builder.append(new String(encodedHash, Charsets.UTF_8)).toString();
    }

    /**
     * Copies each pair into a Bundle sized for pairs.length. pair.getFirst() is cast to String as the key,
     * and the runtime type of pair.getSecond() picks the typed put method. A later pair with the same key
     * overwrites an earlier one.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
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
                    throw new IllegalArgumentException(
                            "Illegal value array type " + elementType.getCanonicalName() + " for key \"" + key + "\"");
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
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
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
     * Inspects a throwable's suppressed list and the CompositionStackTrace returned by stackTraceSupplier. It may hand
     * a new DiagnosticComposeException, or whatever failed while building it, to ModifierHelpers.addSuppressed together with the throwable.
     * Returns true only when a DiagnosticComposeException was warranted by a non-empty CompositionStackTrace.entries list while CompositionStackTrace.groupKeysOnly was false.
     */
    public static final boolean handleSuppressed(Throwable throwable, Function0 stackTraceSupplier) {
        try {
            throwable.getClass();

            Integer sdkVersion = ReflectSdkVersion.sdkVersion;
            List suppressed;
            // When ReflectSdkVersion.sdkVersion holds a value below 19, the suppressed array comes from invoking the
            // Method in ReflectThrowable.getSuppressedMethod. A null Method or a null result counts as an empty list. A null
            // ReflectSdkVersion.sdkVersion takes the direct getSuppressed path.
            if (sdkVersion != null && sdkVersion.intValue() < Build.VERSION_CODES.KITKAT) {
                Method getSuppressedMethod = ReflectThrowable.getSuppressedMethod;
                if (getSuppressedMethod != null) {
                    Object suppressedExceptions = getSuppressedMethod.invoke(throwable, new Object[0]);
                    if (suppressedExceptions != null) {
                        List list = Arrays.asList((Throwable[]) suppressedExceptions);
                        list.getClass();
                        suppressed = list;
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] throwableArray = throwable.getSuppressed();
                throwableArray.getClass();
                List list = Arrays.asList(throwableArray);
                list.getClass();
                suppressed = list;
            }

            // Verificar si alguna suppressed es DiagnosticComposeException
            int length = suppressed.size();
            // The first DiagnosticComposeException found ends the method with false, before stackTraceSupplier is ever
            // called.
            for (int i = 0; i < length; i++) {
                Throwable suppressedThrowable = (Throwable) suppressed.get(i);
                if (suppressedThrowable instanceof DiagnosticComposeException) {
                    return false;
                }
            }

            Throwable toSuppress = null;
            boolean hasFrames = false;
            try {
                // A null CompositionStackTrace skips all of the following steps, so ModifierHelpers.addSuppressed is not called and the
                // result is false.
                CompositionStackTrace stackTrace = (CompositionStackTrace) stackTraceSupplier.invoke();
                if (stackTrace != null) {
                    List values = stackTrace.entries;
                    // When CompositionStackTrace.groupKeysOnly is true, the loop only dereferences and casts each element (null
                    // or a non-ComposeStackTraceFrame element throws), and the flag stays false. When CompositionStackTrace.groupKeysOnly is false,
                    // any element at all sets the flag.
                    if (stackTrace.groupKeysOnly) {
                        int size = values.size();
                        for (int i = 0; i < size; i++) {
                            ((ComposeStackTraceFrame) values.get(i)).getClass();
                        }
                    } else if (!values.isEmpty()) {
                        hasFrames = true;
                    }
                    if (hasFrames) {
                        toSuppress = new DiagnosticComposeException(Objects.requireNonNull(stackTrace));
                    }
                }
            } catch (Throwable e) {
                // Any failure here, including one from the DiagnosticComposeException constructor, becomes the throwable
                // handed to ModifierHelpers.addSuppressed. The result keeps whatever value the flag had when the failure
                // occurred.
                toSuppress = e;
            }

            if (toSuppress != null) {
                ModifierHelpers.addSuppressed(throwable, toSuppress);
            }
            return hasFrames;
        } catch (Throwable undeclared) {
            // Anything thrown by the outer steps, including by ModifierHelpers.addSuppressed, propagates unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls InlineClassHelper.throwIllegalStateException with a descriptive message when mapped lies outside the closed range [0,
     * textLength]. Both ends are allowed. Example: source 3, mapped 6 and textLength 5 reports "3
     * -> 6 is not in range of transformed text [0, 5]".
     */
    public static final void checkOriginalToTransformed(int mapped, int textLength, int source) {
        if (!(mapped >= 0 && mapped <= textLength)) {
            InlineClassHelper.throwIllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + source + " -> " + mapped
                    + " is not in range of transformed text [0, " + textLength + "]");
        }
    }

    /**
     * The same check in the other direction: mapped must lie within [0, textLength], and source is
     * named as the starting offset in the message.
     */
    public static final void checkTransformedToOriginal(int mapped, int textLength, int source) {
        if (!(mapped >= 0 && mapped <= textLength)) {
            InlineClassHelper.throwIllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + source + " -> " + mapped
                    + " is not in range of original text [0, " + textLength + "]");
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
     * Installs a baseline profile read from APK assets into the file DeviceProfileWriter targets. Each stage fills
     * a field of one DeviceProfileWriter instance and stops the rest when it fails. Outcomes reach resultCallback
     * or DeviceProfileWriter.result as integer codes, with the exception as detail where there is one. Every return path
     * shown calls ProfileVerifier.writeProfileVerification, except the two AlignmentAndErrorHelpers.error returns.
     */
    public static void installProfile(Context context, Executor executor, DiagnosticsCallback resultCallback, boolean execAotCompilation) {
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo applicationInfo = appContext.getApplicationInfo();
            AssetManager assetManager = appContext.getAssets();
            // Only the file name of the APK path is kept; for example, a path ending in /base.apk
            // gives base.apk. That name is passed to DeviceProfileWriter.
            String apkName = new File(applicationInfo.sourceDir).getName();

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own PackageInfo cannot be read, the code reports 7 and ends through
                // ProfileVerifier.writeProfileVerification(context, false). The later early returns use the same exit.
                resultCallback.onResultReceived(7, e);
                ProfileVerifier.writeProfileVerification(context, false);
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
                    try (DataInputStream markerIn = new DataInputStream(
                            new FileInputStream(profileMarkerFile))) {
                        long lastUpdate = markerIn.readLong();
                        // Only an exact match between the stored long and the current
                        // lastUpdateTime reports 2 and skips. A differing value, a short or
                        // unreadable marker, or no marker at all lets installation continue.
                        alreadyInstalled = lastUpdate == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        alreadyInstalled = false;
                    }
                    if (alreadyInstalled) {
                        resultCallback.onResultReceived(2, null);
                    }
                }
                if (alreadyInstalled) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerifier.writeProfileVerification(context, false);
                    return;
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ArrangementAndProfileTranscoder.MAGIC_PROF;

            // System location where the profile is written
            File curProfile = new File(
                    new File("/data/misc/profiles/cur/0", packageName),
                    "primary.prof");

            // DeviceProfileWriter receives the asset manager, executor, callback, APK name and target file. Its
            // fields are then filled in stages: desiredVersion is set by the constructor, profile holds parsed
            // profiles, and transcodedProfile holds the transcoded bytes.
            DeviceProfileWriter writer = new DeviceProfileWriter(assetManager, executor, resultCallback, apkName, curProfile);
            byte[] desiredVersion = writer.desiredVersion;
            if (desiredVersion == null) {
                // A null DeviceProfileWriter.desiredVersion ends installation with code 3, passing the device SDK level as the
                // detail value.
                writer.result(3, Build.VERSION.SDK_INT);
                ProfileVerifier.writeProfileVerification(context, false);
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
                writer.result(4, null);
                ProfileVerifier.writeProfileVerification(context, false);
                return;
            }
            // DeviceProfileWriter.deviceSupportsAotProfile is set to true here. The transcode and write stages below check this flag
            // before using the profile data.
            writer.deviceSupportsAotProfile = true;

            // Read the baseline profile bundled in the assets
            FileInputStream profileStream;
            try {
                // A missing baseline.prof asset reports 6, and other read failures report 7. In
                // either case profileStream stays null and DeviceProfileWriter.profile is left unset.
                profileStream = writer.openStreamFromAssets(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                resultCallback.onResultReceived(6, e);
                profileStream = null;
            } catch (IOException e) {
                resultCallback.onResultReceived(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileData[] readProfiles = null;
                try {
                    // The first four bytes must equal ArrangementAndProfileTranscoder.MAGIC_PROF, otherwise IllegalStateException
                    // reports 8. The next four bytes go to ArrangementAndProfileTranscoder.readProfile along with the stream and DeviceProfileWriter.apkName to
                    // parse the profiles.
                    if (!Arrays.equals(magic, ArrangementAndProfileTranscoder.readBytes(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    readProfiles = ArrangementAndProfileTranscoder.readProfile(profileStream, ArrangementAndProfileTranscoder.readBytes(profileStream, 4), writer.apkName);
                } catch (IOException e) {
                    resultCallback.onResultReceived(7, e);
                } catch (IllegalStateException e) {
                    resultCallback.onResultReceived(8, e);
                } finally {
                    try {
                        // The stream is closed whether parsing succeeded or not. A failure to
                        // close adds a separate code-7 report.
                        profileStream.close();
                    } catch (IOException e) {
                        resultCallback.onResultReceived(7, e);
                    }
                }
                // DeviceProfileWriter.profile gets null when parsing failed, and both later stages then do nothing.
                writer.profile = readProfiles;
            }

            DeviceProfileWriter profileInfo = writer;

            // Attempt to read the profile metadata
            DexProfileData[] profiles = profileInfo.profile;
            // On SDK 31 and above, and only when profiles were parsed, the optional baseline.profm
            // asset is read. Its four-byte header must equal ArrangementAndProfileTranscoder.MAGIC_PROFM, and the result of ArrangementAndProfileTranscoder.readMeta
            // replaces DeviceProfileWriter.profile.
            if (profiles != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                DeviceProfileWriter withMetadata;
                try (FileInputStream metaInputStream = profileInfo.openStreamFromAssets(assetManager, "dexopt/baseline.profm")) {
                    if (metaInputStream != null) {
                        byte[] version = ArrangementAndProfileTranscoder.readBytes(metaInputStream, 4);
                        if (!Arrays.equals(ArrangementAndProfileTranscoder.MAGIC_PROFM, version)) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        byte[] metadata = ArrangementAndProfileTranscoder.readBytes(metaInputStream, 4);
                        profileInfo.profile = ArrangementAndProfileTranscoder.readMeta(metaInputStream, metadata, desiredVersion, profiles);
                        withMetadata = profileInfo;
                    } else {
                        // A null stream from DeviceProfileWriter.openStreamFromAssets leaves DeviceProfileWriter.profile as parsed from baseline.prof.
                        withMetadata = null;
                    }
                } catch (FileNotFoundException e) {
                    // A missing profm asset reports 9 and keeps the earlier profiles. A bad header
                    // also clears DeviceProfileWriter.profile and reports 8, which stops the remaining stages.
                    resultCallback.onResultReceived(9, e);
                    withMetadata = null;
                } catch (IOException e) {
                    resultCallback.onResultReceived(7, e);
                    withMetadata = null;
                } catch (IllegalStateException e) {
                    profileInfo.profile = null;
                    resultCallback.onResultReceived(8, e);
                    withMetadata = null;
                }
                if (withMetadata != null) {
                    profileInfo = withMetadata;
                }
            }

            // Transcode the profile into the format of this device
            DiagnosticsCallback diagnostics = profileInfo.diagnostics;
            DexProfileData[] transcodeProfiles = profileInfo.profile;
            byte[] transcodeVersion = profileInfo.desiredVersion;
            // Transcoding writes ArrangementAndProfileTranscoder.MAGIC_PROF, then DeviceProfileWriter.desiredVersion, then whatever ArrangementAndProfileTranscoder.transcodeAndWriteBody emits into memory. When
            // ArrangementAndProfileTranscoder.transcodeAndWriteBody returns false, the code reports 5 and DeviceProfileWriter.transcodedProfile stays null. DeviceProfileWriter.profile is cleared
            // afterwards whatever the outcome.
            if (transcodeProfiles != null && transcodeVersion != null) {
                if (!profileInfo.deviceSupportsAotProfile) {
                    AlignmentAndErrorHelpers.error("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(magic);
                    out.write(transcodeVersion);
                    if (!ArrangementAndProfileTranscoder.transcodeAndWriteBody(out, transcodeVersion, transcodeProfiles)) {
                        diagnostics.onResultReceived(5, null);
                    } else {
                        profileInfo.transcodedProfile = out.toByteArray();
                    }
                } catch (IOException e) {
                    diagnostics.onResultReceived(7, e);
                } catch (IllegalStateException e) {
                    diagnostics.onResultReceived(8, e);
                }
                profileInfo.profile = null;
            }

            // A null DeviceProfileWriter.transcodedProfile means an earlier stage failed or was skipped. In that case success stays
            // false and the profile file is not opened.
            byte[] profileData = profileInfo.transcodedProfile;
            boolean success = false;
            if (profileData != null) {
                if (!profileInfo.deviceSupportsAotProfile) {
                    AlignmentAndErrorHelpers.error("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }

                try {
                    try (InputStream readFrom = new ByteArrayInputStream(profileData);
                         FileOutputStream outputStream = new FileOutputStream(profileInfo.currentProfile);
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
                        // Code 1 is reported through DeviceProfileWriter.result only after the whole copy has finished
                        // inside the lock.
                        profileInfo.result(1, null);
                    }
                    success = true;
                } catch (FileNotFoundException e) {
                    profileInfo.result(6, e);
                } catch (IOException e) {
                    profileInfo.result(7, e);
                } finally {
                    // The transcoded bytes and profiles are dropped from the DeviceProfileWriter whether the write
                    // succeeded or failed.
                    profileInfo.transcodedProfile = null;
                    profileInfo.profile = null;
                }
            }

            // The marker is written only after a successful write, so a failed attempt leaves the
            // old marker and the next call tries again.
            if (success) {
                MiscHelpers.writeProfileMarker(packageInfo, filesDir);
            }
            // ProfileVerifier.writeProfileVerification receives true only when the profile was written and execAotCompilation was
            // requested.
            ProfileVerifier.writeProfileVerification(context, success && execAotCompilation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Tests whether a packed offset falls inside node's rectangle. The rectangle is placed at the
     * position coordinator.localToRoot(0L) returns. The result is false unless both node.node.isAttached and
     * coordinator.tail.isAttached are true.
     */
    public static final boolean containsOffset(HitTestModifierNode node, long offset) {
        if (node.node.isAttached) {
            PositionedCoordinator coordinator = ModifierHelpers.requireLayoutNode(node).coordinator.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long rootPosition = coordinator.localToRoot(0L);
                // rootPosition holds two float bit patterns: x in the high 32 bits and y in the
                // low 32. node.size holds an integer width and height in the same halves, and offset
                // uses the float layout.
                float x1 = Float.intBitsToFloat((int) (rootPosition >> 32));
                float y1 = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
                long size = node.size;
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
     * Chooses background and tint colours from the motion state and animates each through ColorAnimations.animateColorAsState.
     * It then hands everything, including those two animated values, to a WorkoutScreen wrapped by
     * ComposeRuntimeHelpers.rememberComposableLambda and rendered through ComposeRuntimeHelpers.boxWithConstraints.
     */
    public static final void renderRunBody(
            TrackingState exerciseState,
            RunningState runningState,
            ProfileUiState profile,
            OfflineZoneState offlineZone,
            HistoryNavigator historyNavigator,
            Composer composer, int changed) {
        composer.startGroup(288639641);
        // Each argument owns three bits: exerciseState 0xe, runningState 0x70, profile 0x380,
        // offlineZone 0x1c00 and historyNavigator 0xe000. A slot gets the larger value (4, 32,
        // ...) when composer.changed or composer.changedInstance returns true. Here every check runs, even when changed
        // already carries bits.
        int dirty = changed | (composer.changed(exerciseState) ? 4 : 2) | (composer.changedInstance(runningState) ? 32 : 16)
                | (composer.changed(profile) ? 256 : 128) | (composer.changed(offlineZone) ? 2048 : 1024)
                | (composer.changed(historyNavigator) ? 16384 : 8192);

        // The mask 0x2493 picks bit 0 plus the lowest bit of each slot. It equals 9362 only when
        // every slot holds its smaller value and bit 0 is clear, and only then is false passed to
        // composer.shouldExecute. A false result from composer.shouldExecute runs composer.skipToGroupEnd() instead of the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A runningState with paused set forces QUIETO whatever exerciseState.lastMotion says.
            MotionState motionState = runningState.paused ? MotionState.QUIETO : exerciseState.lastMotion;
            ThemeConfig colorScheme = ThemeDefaults.colorScheme;
            motionState.getClass();
            long background;
            // Ordinals 0 to 3 map to AppColors.cardSurface, AppColors.accent, AppColors.secondaryAccent and AppColors.tertiaryAccent. Any other ordinal calls
            // ThrowHelpers.throwNoWhenBranchMatched() and returns before the scope update at the end is registered.
            switch (motionState.ordinal()) {
                case 0:
                    background = AppColors.cardSurface;
                    break;
                case 1:
                    background = AppColors.accent;
                    break;
                case 2:
                    background = AppColors.secondaryAccent;
                    break;
                case 3:
                    background = AppColors.tertiaryAccent;
                    break;
                default:
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return;
            }
            EasingFunction linearEasing = EasingConstants.LinearEasing;
            EasingFunction easing = EasingConstants.FastOutSlowInEasing;
            // Both colours go through ColorAnimations.animateColorAsState with the same ModifierHelpers.tween(600, 2, easing) argument, under
            // the labels "fondo" and "tinta" respectively.
            State animatedBackground = ColorAnimations.animateColorAsState(background, ModifierHelpers.tween(600, 2, easing), "fondo", composer, 384, 8);
            long tint;
            // The tint uses the same ordinal order as the background: AppColors.text, AppColors.onAccent, AppColors.onSecondaryAccent and
            // AppColors.onTertiaryAccent.
            switch (motionState.ordinal()) {
                case 0:
                    tint = AppColors.text;
                    break;
                case 1:
                    tint = AppColors.onAccent;
                    break;
                case 2:
                    tint = AppColors.onSecondaryAccent;
                    break;
                case 3:
                    tint = AppColors.onTertiaryAccent;
                    break;
                default:
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return;
            }
            State animatedTint = ColorAnimations.animateColorAsState(tint, ModifierHelpers.tween(600, 2, easing), "tinta", composer, 384, 8);

            // isRunning is true whenever runningState.exercise.bandas holds any non-null value.
            boolean isRunning = runningState.exercise.bandas != null;

            ComposeRuntimeHelpers.boxWithConstraints(
                    ModifierHelpers.background(LayoutSizeModifiers.fillMaxSize, AppColors.screenBackground, RouteMapAndIntrinsics.RectangleShape),
                    null,
                    ComposeRuntimeHelpers.rememberComposableLambda(-694925073,
                            new WorkoutScreen(
                                    runningState,
                                    offlineZone,
                                    profile,
                                    historyNavigator,
                                    animatedBackground,
                                    motionState,
                                    isRunning,
                                    animatedTint,
                                    exerciseState),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.endRestartGroupScope() returns an RecomposeScopeImpl, its restartBlock field gets an SessionRecomposer holding all five arguments,
        // the original changed, and the discriminator 1. renderSession registers an SessionRecomposer with 0 instead.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new SessionRecomposer(
                    exerciseState,
                    runningState,
                    profile,
                    offlineZone,
                    historyNavigator,
                    changed, 1);
        }
    }

    public static final long colorOf(State state) {
        // Reads the current value of State, casts it to ComposeColor, and returns its packed long field value.
        return ((ComposeColor) state.getValue()).value;
    }

    /**
     * Lays out a row with a padded background of the background colour, clipped to a shape with
     * four PercentCornerSize(50) corners. Inside the row it draws a labelColor-filled box clipped to RoundedCornerShapes.roundedCornerShape, a
     * spacer, and then text in labelColor.
     */
    public static final void renderLabeledText(String text, long background, long labelColor, Composer composer, int changed) {
        composer.startGroup(1852996407);
        // Slots: text 0xe, background 0x70 and labelColor 0x380. The 0x93 mask against 146 works
        // like 0x2493 against 9362 in renderRunBody, but for three slots.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(background) ? 32 : 16)
                | (composer.changed(labelColor) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
            Modifier clipped = DrawModifierHelpers.clip(base, pillShape);
            Shape rectangle = RouteMapAndIntrinsics.RectangleShape;
            Modifier padded = ModifierHelpers.paddingSymmetric(ModifierHelpers.background(clipped, background, rectangle), 14.0F, 8.0F);
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // composer.inserting chooses between composer.createNode(constructor) and composer.useNode(). Either way the
            // same five NodeUpdaterHelpers setters follow in this fixed order, a sequence repeated in every
            // render function below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);

            BoxComposables.Box(ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.size(base, 8.0F), RoundedCornerShapes.CircleShape), labelColor, rectangle), composer, 0);

            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(base, 8.0F));

            // dirty & 0x38e forwards the text and labelColor slots to MaterialText.Text. The background slot
            // is dropped because that colour only reaches the background.
            MaterialText.Text(
                    text, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWithDefaults(AppTextStyles.button, 0L, SpUnitsAndLazyColumn.sp(14), null, null, SpUnitsAndLazyColumn.sp(0.5), 0L, null, null, 16777085),
                    composer, dirty & 0x38e, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new LabeledTextBlock(text, background, labelColor, changed);
        }
    }

    /**
     * Forwards both arguments to LocalsAndInsetsHelpers.contextMenuArea. A slot the caller already filled, meaning changed & 6 or changed &
     * 0x30 is non-zero, skips composer.changedInstance for that argument. dirty & 0x7e passes both slots on.
     */
    public static final void renderIconButton(TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        composer.startGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalsAndInsetsHelpers.contextMenuArea(manager, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new IconButtonBlock(manager, content, changed, 1);
        }
    }

    /**
     * Draws a row with a pause or resume button, a spacer, and a finish control. The button
     * actions are NavigatorMethodReference references to HistoryNavigator's seguir, pausar and terminar methods, which
     * are stored so they can be reused across calls.
     */
    public static final void renderSessionControls(boolean paused, long textColor, long buttonBackground,
            long buttonForeground, HistoryNavigator navigator, long borderColor, Composer composer, int changed,
            int defaultFlags) {
        composer.startGroup(1169390015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonForeground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots: paused 0xe, textColor 0x70, buttonBackground 0x380, buttonForeground 0x1c00,
            // navigator 0xe000 and borderColor 0x70000. When bit 0x8000 is set in changed, navigator is
            // compared with composer.changedInstance instead of composer.changed.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // With bit 0x20 in defaultFlags, borderColor is never compared and its slot gets
            // 65536, because its value is about to be replaced.
            dirty |= (defaultFlags & 0x20) == 0 && composer.changed(borderColor) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Bit 0x20 clears borderColor's slot in both branches. Only the branch taken when bit
            // 0 of changed is clear or composer.getDefaultsInvalid() is true also assigns a new value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaultFlags & 0x20) != 0) {
                // The border defaults to the text color
                dirty &= ~0x70000;
                borderColor = textColor;
            }
            composer.endDefaults();
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
            Modifier materialized = ModifierHelpers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ImageVector icon;
            // paused picks icon AppIcons.play with label "Seguir" and the seguir action. Otherwise it
            // picks AppIcons.pause with "Pausa" and pausar.
            if (paused) {
                icon = (ImageVector) AppIcons.play.getValue();
            } else {
                icon = (ImageVector) AppIcons.pause.getValue();
            }
            String label = paused ? "Seguir" : "Pausa";
            ComposeSingletons empty = ComposerCompanion.Empty;
            FunctionReferenceImpl toggle;
            if (paused) {
                composer.startGroup(378334199);
                // The stored action is rebuilt when navigator's slot reads 16384, or when bit
                // 0x8000 is set and composer.changedInstance(navigator) is true. Otherwise the NavigatorMethodReference from
                // composer.rememberedValue() is reused. Each call site passes its own last NavigatorMethodReference argument, 5 to 8.
                boolean invalid = (dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "seguir", "seguir()V", 0, 5);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                toggle = (FunctionReferenceImpl) remembered;
                composer.end(false);
            } else {
                composer.startGroup(378356023);
                boolean invalid = (dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "pausar", "pausar()V", 0, 6);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                toggle = (FunctionReferenceImpl) remembered;
                composer.end(false);
            }
            Function0 onToggle = (Function0) toggle;
            // dirty << 12 moves buttonBackground's slot from 0x380 to 0x380000 and
            // buttonForeground's from 0x1c00 to 0x1c00000, the masks used in the flags passed to
            // WeekdayComposables.IconButton.
            int shifted = dirty << 12;
            WeekdayComposables.IconButton(icon, label, onToggle, null, 84.0F, 34.0F, buttonBackground, buttonForeground, null,
                    composer, shifted & 0x1c00000 | (0x380000 & shifted | 0x6036000), 8);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(base, 14.0F));
            // While paused, a "Terminar" button from WeekdayComposables.PillButton calls terminar. While
            // running, renderHoldToFinishButton is used instead.
            if (paused) {
                composer.startGroup(378603186);
                boolean invalid = (dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "terminar", "terminar()V", 0, 7);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                // dirty << 9 & 0xe000 moves textColor's slot from 0x70 to 0xe000. dirty &
                // 0x70000 keeps borderColor's slot where it is for the ComposeColor argument.
                WeekdayComposables.PillButton("Terminar", (Function0) (FunctionReferenceImpl) remembered, RowScopeInstance.weightOfOne(), ComposeColor.TRANSPARENT, textColor, new ComposeColor(borderColor),
                        60.0F, TextStyle.copyWithDefaults(AppTextStyles.button, 0L, SpUnitsAndLazyColumn.sp(18), null, null, 0L, 0L, null, null, 16777213), null, 0.0F,
                        composer, dirty << 9 & 0xe000 | 0x180c06 | dirty & 0x70000, 768);
                composer.end(false);
            } else {
                composer.startGroup(378970846);
                boolean invalid = (dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "terminar", "terminar()V", 0, 8);
                    composer.updateRememberedValue(remembered);
                }
                // dirty >> 3 & 0xe moves textColor's slot (0x70) into the first slot, and
                // dirty >> 12 & 0x70 moves borderColor's (0x70000) into the second, matching
                // renderHoldToFinishButton's layout. Its other two slots arrive as 0, so it checks
                // them itself.
                renderHoldToFinishButton(textColor, borderColor, (Function0) (FunctionReferenceImpl) remembered, RowScopeInstance.weightOfOne(), composer,
                        dirty >> 3 & 0xe | dirty >> 12 & 0x70);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new SessionControlsRecomposer(paused, textColor, buttonBackground, buttonForeground, navigator, borderColor, changed,
                    defaultFlags);
        }
    }

    /**
     * Shows a rest card when runningState.restRemaining is positive: a header, the remaining count, a progress
     * bar, a reminder line and a skip button. Otherwise it shows a card whose content SeriesCardAndFitTextLambda builds
     * from profile, navigator and onAccent.
     */
    public static final void renderRestPanel(RunningState runningState, ProfileUiState profile, HistoryNavigator navigator,
            Composer composer, int changed) {
        composer.startGroup(1695816671);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: runningState 0xe, profile 0x70 and navigator 0x380. Bits 8, 0x40 and 0x200
            // each switch that argument's check from composer.changed to composer.changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(runningState) : composer.changedInstance(runningState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long onAccent = AppColors.onAccent;
            int remaining = runningState.restRemaining;
            int total = runningState.restTotal;
            EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
            // remaining and total come from runningState.restRemaining and runningState.restTotal. A value of zero or
            // below takes the SeriesCardAndFitTextLambda branch.
            if (remaining > 0) {
                composer.startGroup(-1625635435);
                Modifier card = DrawModifierHelpers.clip(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.roundedCornerShape(28.0F));
                long cardColor = AppColors.accent;
                Shape rectangle = RouteMapAndIntrinsics.RectangleShape;
                Modifier cardPadded = ModifierHelpers.paddingSymmetric(ModifierHelpers.background(card, cardColor, rectangle), 22.0F, 20.0F);
                ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelpers.materialize(composer, cardPadded);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                NodeUpdaterHelpers.set(setPolicy, composer, columnPolicy);
                NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                NodeUpdaterHelpers.set(setLocals, composer, locals);
                NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                NodeUpdaterHelpers.set(setKeyHash, composer, hashCode);
                CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
                NodeUpdaterHelpers.init(composer, applyKeyHash);
                NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
                NodeUpdaterHelpers.set(setModifier, composer, materialized);
                Modifier fullWidth = LayoutSizeModifiers.fillMaxWidth(base, 1.0F);
                RowLayoutPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                int headerHashCode = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierHelpers.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(setPolicy, composer, headerPolicy);
                NodeUpdaterHelpers.set(setLocals, composer, headerLocals);
                KeyHashAndConcatHelpers.updateCompositeKeyHash(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.set(setModifier, composer, headerModifier);
                MaterialText.Text("Descansando", null, onAccent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copyWithDefaults(AppTextStyles.sectionTitle, 0L, SpUnitsAndLazyColumn.sp(16), null, null, 0L, 0L, null, null, 16777213), composer, 6, 0, 131066);
                // FormatAndDividerHelpers.formatDuration turns both counts into text; the total is shown as "de " followed by that
                // text.
                String totalText = "de ".concat(FormatAndDividerHelpers.formatDuration(total));
                TextStyle smallStyle = AppTextStyles.small;
                MaterialText.Text(totalText, null, onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.end(true);
                String remainingText = FormatAndDividerHelpers.formatDuration(remaining);
                TextStyle largeStyle = TextStyle.copyWithDefaults(AppTextStyles.hugeNumber, 0L, SpUnitsAndLazyColumn.sp(64), null, null, 0L, SpUnitsAndLazyColumn.sp(66), null, null, 16646141);
                MaterialText.Text(remainingText, ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), onAccent, 0L, 0L, null, 0L, 0, false, 0,
                        0, largeStyle, composer, 48, 0, 131064);
                float progress = 0.0F;
                // With total 0 the division is skipped and the bar stays at 0. Otherwise remaining
                // / total is computed in float and passed with bounds 0 and 1 to NodeUpdaterHelpers.coerceIn. Example:
                // 30 of 90 gives about 0.333, which becomes the inner bar's width fraction in
                // LayoutSizeModifiers.fillMaxWidth.
                if (total > 0) {
                    progress = NodeUpdaterHelpers.coerceIn((float) remaining / total, 0.0F, 1.0F);
                }
                Modifier track = ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 10.0F),
                        RoundedCornerShapes.roundedCornerShape(5.0F)), ComposeColor.copyWithAlpha(0.18F, onAccent), rectangle);
                BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int trackHashCode = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                Modifier trackModifier = ModifierHelpers.materialize(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaterHelpers.set(setPolicy, composer, boxPolicy);
                NodeUpdaterHelpers.set(setLocals, composer, trackLocals);
                KeyHashAndConcatHelpers.updateCompositeKeyHash(trackHashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaterHelpers.set(setModifier, composer, trackModifier);
                BoxComposables.Box(ModifierHelpers.background(DrawModifierHelpers.clip(LayoutSizeModifiers.height(LayoutSizeModifiers.fillMaxWidth(base, progress), 10.0F), RoundedCornerShapes.roundedCornerShape(5.0F)), onAccent, rectangle), composer, 0);
                composer.end(true);
                // The message shows runningState.sets + 1, so sets = 0 displays 1.
                MaterialText.Text(KeyHashAndConcatHelpers.wrapNumber(runningState.sets + 1, "Te aviso con una vibraci\u00f3n cuando toque la serie ", "."),
                        ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 48, 0, 131064);
                SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(base, 12.0F));
                // navigator's slot here is 0x380, so a value of 256, or bit 0x200 together with
                // composer.changedInstance, triggers a new NavigatorMethodReference for saltarDescanso.
                boolean invalid = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    NavigatorMethodReference reference = new NavigatorMethodReference(0, navigator, HistoryNavigator.class, "saltarDescanso", "saltarDescanso()V",
                            0, 9);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                WeekdayComposables.PillButton("Saltar el descanso", (Function0) (FunctionReferenceImpl) remembered, null, ComposeColor.TRANSPARENT, onAccent, new ComposeColor(onAccent),
                        44.0F, TextStyle.copyWithDefaults(AppTextStyles.body, 0L, SpUnitsAndLazyColumn.sp(15), null, null, 0L, 0L, null, null, 16777213), null, 0.0F,
                        composer, 1575942, 772);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1623327268);
                WeekdayComposables.Card(LayoutSizeModifiers.fillMaxWidth(ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 0L, null, 28.0F, 20.0F,
                        ComposeRuntimeHelpers.rememberComposableLambda(-1830743760, new SeriesCardAndFitTextLambda(profile, navigator, onAccent, 0), composer), composer, 224262, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new SessionPanelBlock(runningState, profile, navigator, changed, 1);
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
    public static final void renderActivityPanel(RunningState runningState, ProfileUiState profile, HistoryNavigator navigator,
            Composer composer, int changed) {
        composer.startGroup(-1378052767);
        int dirtySoFar;
        if ((changed & 6) == 0) {
            dirtySoFar = (((changed & 8) == 0 ? composer.changed(runningState) : composer.changedInstance(runningState)) ? 4 : 2) | changed;
        } else {
            dirtySoFar = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtySoFar |= ((changed & 0x40) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 32 : 16;
        }
        // Slots follow the same layout as renderRestPanel: runningState 0xe, profile 0x70 and
        // navigator 0x380, with 8, 0x40 and 0x200 selecting composer.changedInstance.
        int dirty = (changed & 0x180) == 0
                ? dirtySoFar | (((changed & 0x200) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128)
                : dirtySoFar;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier screen = ModifierHelpers.paddingSymmetric(LocalsAndInsetsHelpers.windowInsetsPadding(LocalsAndInsetsHelpers.windowInsetsPadding(ModifierHelpers.background(LayoutSizeModifiers.fillMaxSize, AppColors.screenBackground, RouteMapAndIntrinsics.RectangleShape), LocalsAndInsetsHelpers.STATUS_BARS), LocalsAndInsetsHelpers.NAVIGATION_BARS), 24.0F, 18.0F);
            VerticalArrangement top = ArrangementAndProfileTranscoder.Top;
            HorizontalBiasAlignment start = AlignmentCompanion.Start;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, screen);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdaterHelpers.set(setPolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdaterHelpers.set(setLocals, composer, locals);
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdaterHelpers.set(setKeyHash, composer, hashCode);
            CompositeKeyHashBlock applyKeyHash = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;
            NodeUpdaterHelpers.init(composer, applyKeyHash);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdaterHelpers.set(setModifier, composer, materialized);
            EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
            Modifier headerModifier = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ComposeSingletons spaceBetween = ArrangementAndProfileTranscoder.SpaceBetween;
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, headerPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, headerLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, headerMaterialized);
            RowLayoutPolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndProfileTranscoder.Start, centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, titlePolicy);
            NodeUpdaterHelpers.set(setLocals, composer, titleLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(titleHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, titleMaterialized);
            Lazy iconSet = AppIcons.logo;
            ExerciseType activityType = runningState.exercise;
            String note = runningState.phrase;
            boolean paused = runningState.paused;
            WeekdayComposables.IconBadge(AppIcons.forExercise(activityType), 40.0F, 0L, 0L, 22.0F, composer, 24624, 12);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.width(base, 10.0F));
            String customName = runningState.ownExercise;
            ExerciseType currentType = runningState.exercise;
            // A custom name is only shown for the "other" type
            String title = currentType != ExerciseType.OTRO || StringsKt.isBlank(customName) ? currentType.label : customName;
            TextStyle titleStyle = TextStyle.copyWithDefaults(AppTextStyles.sectionTitle, 0L, SpUnitsAndLazyColumn.sp(18), null, null, 0L, 0L, null, null, 16777213);
            long ink = AppColors.text;
            MaterialText.Text(title, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.end(true);
            String status = paused ? "en pausa" : "en marcha";
            TextStyle smallStyle = AppTextStyles.small;
            long muted = AppColors.mutedText;
            MaterialText.Text(status, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.end(true);
            Modifier scrollArea = ClickableAndScrollHelpers.verticalScroll(new LayoutWeightElement(1.0F, true), ClickableAndScrollHelpers.rememberScrollState(composer));
            ColumnLayoutPolicy bodyPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            int bodyHashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierHelpers.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, bodyPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, bodyLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(bodyHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, bodyMaterialized);
            // The note is drawn only when StringsKt.isBlank(note) is false. Both branches still call
            // composer.startGroup with their own key and then composer.end(false).
            if (!StringsKt.isBlank(note)) {
                composer.startGroup(-604843071);
                TextStyle noteStyle = AppTextStyles.note;
                MaterialText.Text(note, ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), ink, 0L, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startGroup(-604633139);
                composer.end(false);
            }
            TextStyle labelStyle = TextStyle.copyWithDefaults(AppTextStyles.body, 0L, SpUnitsAndLazyColumn.sp(15), null, null, 0L, 0L, null, null, 16777213);
            MaterialText.Text("Tiempo", ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 22.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 131064);
            // Elapsed time comes from runningState.seconds, drawn in the muted colour while paused and
            // in AppColors.accent while running.
            StepsScreensKt.StyledText(FormatAndDividerHelpers.formatDuration(runningState.seconds),
                    TextStyle.copyWithDefaults(AppTextStyles.display, 0L, SpUnitsAndLazyColumn.sp(88), null, null, 0L, SpUnitsAndLazyColumn.sp(90), null, null, 16646141),
                    paused ? muted : AppColors.accent, null, composer, 0, 8);
            Modifier statsModifier = ModifierHelpers.paddingSidesWithDefaults(LayoutSizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            RowLayoutPolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAligned(12.0F, new AlignmentAndErrorHelpers(0)), AlignmentCompanion.Top, composer, 6);
            int statsHashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierHelpers.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(setPolicy, composer, statsPolicy);
            NodeUpdaterHelpers.set(setLocals, composer, statsLocals);
            KeyHashAndConcatHelpers.updateCompositeKeyHash(statsHashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaterHelpers.set(setModifier, composer, statsMaterialized);
            // When activityType.hasCalories is true, an extra card built by ComposeContentLambda is added. When it is false,
            // the explanatory text below appears instead. The card built by SwitchLambda is always shown.
            if (activityType.hasCalories) {
                composer.startGroup(1197504181);
                WeekdayComposables.Card(RowScopeInstance.weightOfOne(), 0L, null, 0.0F, 0.0F,
                        ComposeRuntimeHelpers.rememberComposableLambda(26056777, new ComposeContentLambda(1, profile, runningState), composer), composer, 196608, 30);
                composer.end(false);
            } else {
                composer.startGroup(1197900113);
                composer.end(false);
            }
            WeekdayComposables.Card(RowScopeInstance.weightOfOne(), 0L, null, 0.0F, 0.0F, ComposeRuntimeHelpers.rememberComposableLambda(816393924, new SwitchLambda(3, runningState), composer),
                    composer, 196608, 30);
            composer.end(true);
            if (!activityType.hasCalories) {
                composer.startGroup(-602515994);
                MaterialText.Text("Con el tel\u00e9fono en el banco no hay forma de saber cu\u00e1nto gastas, as\u00ed que no te invento un n\u00famero.",
                        ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startGroup(-602218611);
                composer.end(false);
            }
            if (activityType.countsSeries()) {
                composer.startGroup(-157972265);
                // Shown only when activityType.countsSeries() is true. The three slots pass through
                // unchanged, and 8 is added so that renderRestPanel compares runningState with
                // composer.changedInstance.
                renderRestPanel(runningState, profile, navigator, composer,
                        dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.startGroup(-602140243);
            }
            composer.end(false);
            composer.end(true);
            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(base, 12.0F));
            // dirty << 6 & 0xe000 moves navigator's slot (0x380) to 0xe000, its slot in
            // renderSessionControls. The other slots start at 0, and defaultFlags 0 keeps AppColors.outline as
            // the border colour.
            renderSessionControls(runningState.paused, ink, AppColors.cardSurface, AppColors.accent, navigator, AppColors.outline, composer,
                    dirty << 6 & 0xe000, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new SessionPanelBlock(runningState, profile, navigator, changed, 0);
        }
    }

    /**
     * Entry point for the session screen. Null arguments fail at once through getClass. The
     * function then renders either the run body or the activity panel, depending on
     * runningState.exercise.usesGps.
     */
    public static final void renderSession(TrackingState exerciseState, RunningState runningState, ProfileUiState profile,
            OfflineZoneState offlineZone, HistoryNavigator historyNavigator, Composer composer, int changed) {
        exerciseState.getClass();
        runningState.getClass();
        profile.getClass();
        offlineZone.getClass();
        historyNavigator.getClass();
        composer.startGroup(-804796906);
        int dirty = changed | (composer.changed(exerciseState) ? 4 : 2) | (composer.changedInstance(runningState) ? 32 : 16)
                | (composer.changed(profile) ? 256 : 128) | (composer.changed(offlineZone) ? 2048 : 1024)
                | (composer.changed(historyNavigator) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (runningState.exercise.usesGps) {
                composer.startGroup(-1197002897);
                // Slots line up one-to-one with renderRunBody's, and 0x40 is added inside
                // runningState's slot.
                renderRunBody(exerciseState, runningState, profile, offlineZone, historyNavigator, composer,
                        dirty & 0xe000 | (dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00));
                composer.end(false);
            } else {
                composer.startGroup(-1196936743);
                // dirty >> 3 moves runningState (0x70) to 0xe and profile (0x380) to 0x70.
                // dirty >> 6 moves historyNavigator (0xe000) to 0x380. The added 8 makes
                // renderActivityPanel compare runningState with composer.changedInstance.
                int shifted = dirty >> 3;
                renderActivityPanel(runningState, profile, historyNavigator, composer,
                        shifted & 0x70 | (shifted & 0xe | 8) | dirty >> 6 & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new SessionRecomposer(exerciseState, runningState, profile, offlineZone, historyNavigator, changed, 0);
        }
    }

    /**
     * Draws a bordered box labelled "Mantén para terminar". Its draw block HoldProgressFill reads the stored
     * progress, and its pointer handler HoldToFinishPointerHandler gets the coroutine scope, progress, haptics and
     * onFinish. A separate HoldToFinishSemantics action also wraps onFinish.
     */
    public static final void renderHoldToFinishButton(long textColor, long borderColor, Function0 onFinish, Modifier modifier,
            Composer composer, int changed) {
        composer.startGroup(-2122129733);
        int dirtySoFar;
        if ((changed & 6) == 0) {
            dirtySoFar = (composer.changed(textColor) ? 4 : 2) | changed;
        } else {
            dirtySoFar = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtySoFar |= composer.changed(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtySoFar |= composer.changedInstance(onFinish) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtySoFar | (composer.changed(modifier) ? 2048 : 1024) : dirtySoFar;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // progress, created by DrawModifierHelpers.newAnimatable(0.0F), and the scope, created by ComposeRuntimeHelpers.createCompositionCoroutineScope, are made only the
            // first time composer.rememberedValue() returns ComposerCompanion.Empty. After that they are reused.
            Object rememberedProgress = composer.rememberedValue();
            ComposeSingletons empty = ComposerCompanion.Empty;
            if (rememberedProgress == empty) {
                rememberedProgress = DrawModifierHelpers.newAnimatable(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntimeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            HapticFeedback haptics = (HapticFeedback) composer.consume(PlatformCompositionLocals.LocalHapticFeedback);
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            Modifier bordered = DrawModifierHelpers.border(2.0F, borderColor, DrawModifierHelpers.clip(LayoutSizeModifiers.height(modifier, 60.0F), pillShape), pillShape);
            // The draw block is rebuilt when textColor's slot reads 4 or composer.changedInstance(progress) is
            // true. The non-short-circuit | makes composer.changedInstance run every time.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.changedInstance(progress);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new HoldProgressFill(textColor, progress);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier drawn = DrawModifierHelpers.drawBehind(bordered, (Function1) rememberedDraw);
            boolean handlerInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(progress) | composer.changedInstance(haptics);
            int finishBits = dirty & 0x380;
            // The handler is rebuilt when onFinish's slot reads 256 or any of scope, progress or
            // haptics reports true. The HoldToFinishSemantics action depends on onFinish alone.
            boolean handlerChanged = finishBits == 256 | handlerInputsChanged;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new HoldToFinishPointerHandler(coroutineScope, progress, haptics, onFinish, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier withGestures = PointerInputModifiers.pointerInput(drawn, Unit.INSTANCE, handler);
            boolean actionChanged = finishBits == 256;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new HoldToFinishSemantics(onFinish, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Modifier withAction = SemanticsModifiers.semantics(withGestures, (Function1) rememberedAction);
            BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, withAction);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            MaterialText.Text("Mant\u00e9n para terminar", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer,
                    dirty << 6 & 0x380 | 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new HoldToFinishButtonBlock(textColor, borderColor, onFinish, modifier, changed);
        }
    }

    /**
     * Draws label in valueColor with style AppTextStyles.small, a spacer, and then a WeekdayComposables.PillButton button
     * showing value and wired to onClick.
     */
    public static final void renderStatRow(String label, String value, long valueColor, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-1654488096);
        // Only valueColor (256 or 128) and onClick (2048 or 1024) are compared here. The label
        // and value slots keep whatever the caller put in changed.
        int dirty = changed | (composer.changed(valueColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifierCompanion base = EmptyModifierCompanion.EMPTY;
            Modifier padded = ModifierHelpers.paddingSidesWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndProfileTranscoder.Top, AlignmentCompanion.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, hashCode);
            NodeUpdaterHelpers.init(composer, ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash);
            NodeUpdaterHelpers.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);

            MaterialText.Text(
                    label, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.small,
                    composer, dirty & 0x38e, 0, 131066);

            SpacerComposable.Spacer(composer, LayoutSizeModifiers.height(base, 8.0F));

            // onClick's slot (0x1c00 >> 6) lands on 0x70. valueColor's slot is copied to both
            // 0xe000 and 0x70000, one for each of the two colour arguments.
            WeekdayComposables.PillButton(value, onClick, null, ComposeColor.TRANSPARENT, valueColor, new ComposeColor(valueColor),
                    44.0F, TextStyle.copyWithDefaults(
                            AppTextStyles.body, 0L, SpUnitsAndLazyColumn.sp(15), null, null, 0L, 0L, null,
                            null, 16777213),
                    null, 0.0F, composer, dirty >> 6 & 0x70 | 0x180c06 | 0xe000 & dirty << 6
                            | dirty << 9 & 0x70000, 772);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new StatRowBlock(label, value, valueColor, onClick, changed);
        }
    }

    /**
     * Renders local.provides(holder) through LocalsAndInsetsHelpers.compositionLocalProvider, with a TrackedContentBox block built from modifier, holderState,
     * content and holder. The holder comes from rememberHolder applied to ModifierHelpers.EMPTY_CONTENT.
     */
    public static final void renderTrackedContent(Modifier modifier, ProvidableCompositionLocal local, Function2 content, Composer composer, int changed) {
        Function2 defaultSource = ModifierHelpers.EMPTY_CONTENT;
        composer.startGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultSource) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            // holderState is a SnapshotMutableStateImpl created once with null and AlignmentCompanion.structuralEqualityPolicy, and reused on every later
            // call.
            if (remembered == ComposerCompanion.Empty) {
                AlignmentCompanion policy = AlignmentCompanion.structuralEqualityPolicy;
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState holderState = (MutableState) remembered;
            // dirty >> 6 & 0xe moves defaultSource's slot (0x380) into rememberHolder's first
            // slot.
            TrackedContentHolder holder = rememberHolder(defaultSource, composer, dirty >> 6 & 0xe);

            LocalsAndInsetsHelpers.compositionLocalProvider(
                    local.provides(holder),
                    ComposeRuntimeHelpers.rememberComposableLambda(274270255,
                            new TrackedContentBox(modifier, holderState, content, holder),
                            composer),
                    composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdate = composer.endRestartGroupScope();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new TrackedContentBlock(modifier, local, content, changed, 1);
        }
    }

    /**
     * Keeps one TrackedContentHolder per source and registers its effect through ComposeRuntimeHelpers.disposableEffect. Slot trace: 4 gives (4 ^ 6)
     * = 2, not above 4, but (changed & 6) == 4, so it rebuilds. 2 gives 4, not above 4, and (changed & 6) is
     * 2, so it keeps. 0 gives 6, so composer.changed(source) decides.
     */
    public static final TrackedContentHolder rememberHolder(Function2 source, Composer composer, int changed) {
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        ComposeSingletons empty = ComposerCompanion.Empty;
        if (sourceChanged || remembered == empty) {
            remembered = new TrackedContentHolder(source);
            composer.updateRememberedValue(remembered);
        }
        TrackedContentHolder result = (TrackedContentHolder) remembered;
        boolean resultChanged = composer.changed(result);
        Object rememberedEffect = composer.rememberedValue();
        if (resultChanged || rememberedEffect == empty) {
            rememberedEffect = new HolderEffectLambda(4, result);
            composer.updateRememberedValue(rememberedEffect);
        }

        // ComposeRuntimeHelpers.disposableEffect gets the holder and a HolderEffectLambda(4, result) effect, which is rebuilt whenever
        // composer.changed(result) is true.
        ComposeRuntimeHelpers.disposableEffect(result, (Function1) rememberedEffect, composer);
        return result;
    }

    /**
     * Calls builder.checkIsMutable() and sets isReadOnly. A builder whose size field is 0 or less afterwards is replaced by
     * the shared SetBuilder.EMPTY.
     */
    public static SetBuilder finishBuilder(SetBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        return SetBuilder.EMPTY;
    }

    /**
     * Returns a flag from MutableStates.mutableStateOf that starts false and is made only once. The IsPressedEffect effect, rebuilt
     * under the same slot rule as rememberHolder, is attached to source through ComposeRuntimeHelpers.launchedEffect.
     */
    public static final MutableState collectIsPressedAsState(MutableInteractionSource source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposeSingletons empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            remembered = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState flag = (MutableState) remembered;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new IsPressedEffect(source, flag, null, 0);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposeRuntimeHelpers.launchedEffect((Function2) rememberedEffect, composer, source);
        return flag;
    }

    public static FontRequestEmojiCompatConfig createEmojiFontConfig(Context context) {
        // SDK 28 and above use EmojiSignatureHelperApi28(10), and older releases use DefaultEmojiCompatConfigHelper(10). Either one supplies the
        // provider's signatures through getSigningSignatures.
        DefaultEmojiCompatConfigHelper signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EmojiSignatureHelperApi28(10) : new DefaultEmojiCompatConfigHelper(10);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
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
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                provider = info;
                break;
            }
        }
        FontRequest request;
        if (provider != null) {
            try {
                String authority = provider.authority;
                String packageName = provider.packageName;
                Signature[] signatures = signatureHelper.getSigningSignatures(packageManager, packageName);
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
        // returns an FontRequestEmojiCompatConfig wrapping an FontRequestMetadataLoader built from context and the request.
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
     * for those values. Since decimals is always 1, factor is always 10.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the truncated value. Example: 2.36 gives 23.6; the fraction .6 rounds
        // 23 up to 24, so the result is "2.4". For -2.36 the fraction -0.6 is below 0.5, so -23
        // stays and the result is "-2.3".
        float roundedFloat = (scaled - truncated) >= 0.5f ? truncated + 1 : truncated;
        float result = roundedFloat / factor;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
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
     * Runs identity checks on the annotated text, then returns an TransformedText over it with a ValidatingOffsetMapping whose two
     * values both equal the text length. receiver is only checked for null.
     */
    public static final TransformedText identityTransformedText(ThrowHelpers receiver, AnnotatedString annotatedString) {
        receiver.getClass();

        int originalLength = annotatedString.text.length();
        int transformedLength = annotatedString.text.length();
        // At most the first 100 offsets are checked in each direction, plus the end offset. With
        // identity offsets each value lies within [0, length]; for a 5-character text, 0 to 4 and
        // then 5 are checked.
        for (int i = 0, max = Math.min(originalLength, 100); i < max; i++) {
            checkOriginalToTransformed(i, transformedLength, i);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        for (int i = 0, max = Math.min(transformedLength, 100); i < max; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new TransformedText(annotatedString, new ValidatingOffsetMapping(annotatedString.text.length(), annotatedString.text.length()));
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
     * Returns classReference.getJClass(). The getClass call only forces a NullPointerException when that
     * result is null.
     */
    public static final Class getRawClass(ClassBasedDeclarationContainer classReference) {
        Class clazz = classReference.getJClass();
        clazz.getClass();
        return clazz;
    }

    /**
     * Casts to ClassReference, so any other ClassBasedDeclarationContainer implementation throws ClassCastException. Primitive classes,
     * including void, map to their wrapper class; other classes such as String come back
     * unchanged.
     */
    public static final Class toBoxedClass(ClassBasedDeclarationContainer classReference) {
        Class clazz = ((ClassReference) classReference).getJClass();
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
