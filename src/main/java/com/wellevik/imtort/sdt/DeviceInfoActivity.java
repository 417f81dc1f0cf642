package com.wellevik.imtort.sdt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

// Each method calls the next one in a fixed chain started from onCreate; otherwise the
// methods only read device and environment values and discard the results.
public class DeviceInfoActivity
        extends Activity {

    /**
     * Called from probeDisplayMetrics. It calls probeCacheDirectories first, then runs its own
     * reads.
     */
    public void probeStorageAndBuild() {
        probeCacheDirectories();
        // The literal is within int range, so parseInt does not throw NumberFormatException.
        // Dividing by 1 leaves the value unchanged.
        Integer.valueOf(Integer.parseInt("96833244") / 1);
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        // Each factor is finite. Their product overflows to Infinity unless one random value is
        // small, and it is 0.0 if either random value is 0.0. Double overflow never throws.
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("762550602") / 1);
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        Log.i("IeK4XAKB", "F950D183706444C8920129E1F4C8BE2B");
        String fingerprint = Build.FINGERPRINT;
        // Each term is in 0..2147483646, and int addition wraps silently. For example,
        // 2,000,000,000 + 1,000,000,000 gives -1,294,967,296, so the boxed value can be negative.
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // A single term lies in 0..2147483646 and is never negative.
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called from readBuildType. It calls probeWindowAndHardware first, then runs its own reads.
     */
    public void readDeviceSerial() {
        probeWindowAndHardware();
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Called from probeWindowAndHardware. It calls probeStorageAndBuild first; all its own reads
     * run only after that sub-chain returns.
     */
    public void probeDisplayMetrics() {
        probeStorageAndBuild();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Math.random();
        Log.i("IeK4XAKB", "B481CA0AB7564A6F9AB402DCC46AD37E");
        String buildId = Build.ID;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Math.random();
        // Narrowing a double above Integer.MAX_VALUE clamps to 2147483647. The result is therefore
        // nearly always 2147483647, and 0 only when Math.random() returns 0.0.
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        // j is declared here but first used by the loop further down. That loop starts at 0
        // because nothing in between changes j.
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        String buildId2 = Build.ID;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1174113127") / 1);
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.parseInt("308273216");
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String buildId3 = Build.ID;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Log.i("IeK4XAKB", "48F21AB30B884A48A6E7E59BC1419436");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        String hardware3 = Build.HARDWARE;
        Integer.parseInt("1088710762");
        Math.random();
        Environment.getDataDirectory();
        String buildId4 = Build.ID;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        // Continues from j's current value, 0, with a bound redrawn on each test as in the earlier
        // loop.
        for (; j < (int)(Math.random() * 100); j++) {}
        String type3 = Build.TYPE;
        Log.i("IeK4XAKB", "8E6F97AE9BAD4BB893192C6335CCC0FE");
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1750734099") / 1);
        String buildId5 = Build.ID;
        String brand = Build.BRAND;
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        String type5 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("565970845") / 1);
        String serial2 = Build.SERIAL;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * Called from probeBuildProperties. It calls readHardwareAndFingerprint first, then runs its
     * own reads.
     */
    public void probeRootStorage() {
        readHardwareAndFingerprint();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("938253618");
        Math.random();
        Log.i("IeK4XAKB", "D1336B1C4C7A4E019F17CFA34D09B611");
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("IeK4XAKB", "D5F594A1F4784B1D87B69EF5495A1909");
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Integer.parseInt("1457784168");
        Math.random();
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Math.random();
        Log.i("IeK4XAKB", "42751968DD714655A1DA7EAF91F1F946");
        String hardware2 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        String type3 = Build.TYPE;
        String display2 = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        String buildId = Build.ID;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.parseInt("359878550");
        Math.random();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Log.i("IeK4XAKB", "E6FDE511CAD447F9BF016F946EF03BBF");
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1713289515") / 1);
        Environment.getRootDirectory();
        String type5 = Build.TYPE;
        String type6 = Build.TYPE;
        // Iteration count is random, at most 99 and often 0 or 1, since the bound is redrawn on
        // every test.
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String type7 = Build.TYPE;
        String buildId2 = Build.ID;
        Integer.parseInt("223995412");
        Math.random();
        String serial2 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        String serial3 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        Integer.parseInt("1513338935");
        Math.random();
        Math.random();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("1467558208") / 1);
    }

    /**
     * Called from probeBrandAndDisplay. It calls probeRootStorage first, so all deeper links have
     * run before these reads.
     */
    public void probeBuildProperties() {
        probeRootStorage();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String buildId = Build.ID;
        Math.random();
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        String buildId2 = Build.ID;
        String brand = Build.BRAND;
        Log.i("IeK4XAKB", "C29C3B42FA1F44EBAAF380DA9FBC43E5");
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        // j is consumed only by the second loop below. The loop just after this line uses its own
        // i.
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String brand2 = Build.BRAND;
        String type2 = Build.TYPE;
        String display3 = Build.DISPLAY;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1869718683") / 1);
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Math.random();
        String hardware2 = Build.HARDWARE;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        getApplicationContext().getResources();
        String device4 = Build.DEVICE;
        String type3 = Build.TYPE;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("275759594");
        Math.random();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        for (; j < (int)(Math.random() * 100); j++) {}
        Environment.getDataDirectory();
        String display4 = Build.DISPLAY;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        String brand4 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("857654649") / 1);
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
    }

    /**
     * Called from readHardwareAndFingerprint. It calls readBuildType first, then runs its own
     * reads.
     */
    public void readSerialAndHardware() {
        readBuildType();
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String brand = Build.BRAND;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("884806919");
        Math.random();
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("625797368") / 1);
        String serial5 = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Log.i("IeK4XAKB", "353C2BD7C5B44DEFB807B6E4FC326718");
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        String serial6 = Build.SERIAL;
        // Both loops below run a random number of empty iterations. The second one starts from j =
        // 0.
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        for (; j < (int)(Math.random() * 100); j++) {}
    }

    /**
     * Called from readSerialAndHardware. It calls readDeviceSerial first, then runs its own reads.
     */
    public void readBuildType() {
        readDeviceSerial();
        String type = Build.TYPE;
        Log.i("IeK4XAKB", "73C80A6A139E4631A29A615533096A21");
        Environment.getDataDirectory();
        Integer.parseInt("1765156292");
        Math.random();
        Integer.parseInt("1094739199");
        Math.random();
        Environment.getRootDirectory();
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("11484018") / 1);
    }

    /**
     * Called from readDeviceSerial. It calls probeDisplayMetrics first, then runs its own reads.
     */
    public void probeWindowAndHardware() {
        probeDisplayMetrics();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("2053523955") / 1);
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        String buildId = Build.ID;
        String hardware2 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("2091114677");
        Math.random();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("293635115");
        Math.random();
        Integer.valueOf(Integer.parseInt("1465916274") / 1);
        String buildId2 = Build.ID;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.parseInt("1832994900");
        Math.random();
        Log.i("IeK4XAKB", "D2D056E8D23942528099969D9D191D6E");
        String hardware4 = Build.HARDWARE;
        String buildId3 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Log.i("IeK4XAKB", "A0BC8A384CD8485FB7978C30BF0EDFB5");
        getApplicationContext().getResources();
        Math.random();
        Environment.getDownloadCacheDirectory();
        for (; j < (int)(Math.random() * 100); j++) {}
    }

    /**
     * Last link of the chain. It calls no other method, so its body is the first to run after
     * onCreate starts the chain. Any new link must be called from here to keep the chain linear.
     */
    public void readBuildFingerprint() {
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("877767329");
        Math.random();
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        // Log.i writes at INFO level under one fixed tag shared by every method. Logcat lines
        // therefore appear in chain execution order, which makes them usable to check that order.
        Log.i("IeK4XAKB", "6E7B280FCB554CE297D3ADD8EAEEF59F");
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.parseInt("774359128");
        Math.random();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1336876513") / 1);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Math.random();
        Log.i("IeK4XAKB", "0555BA695897405E8632B68722E09978");
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        String brand4 = Build.BRAND;
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1978162379");
        Math.random();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * Runs the whole read chain once per activity creation. No layout is set here, so the activity
     * shows no content of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay first. Activity throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Any Exception thrown anywhere in the chain is swallowed, so creation always completes.
        // Errors such as StackOverflowError are not Exceptions and still propagate.
        try {
            // This is the head of the chain. Each method first calls the next one, so the bodies
            // run in reverse order: readBuildFingerprint's body runs first and this method's body
            // runs last.
            probeBrandAndDisplay();
        } catch (Exception e) {
        }
    }

    /**
     * Called from probeStorageAndBuild. It calls readBuildFingerprint first, then runs its own
     * reads.
     */
    public void probeCacheDirectories() {
        readBuildFingerprint();
        Integer.valueOf(Integer.parseInt("413607174") / 1);
        Math.random();
        Environment.getDownloadCacheDirectory();
        // The bound is recomputed on every test as a value in 0..99, so the loop ends at the first
        // i that is not below a freshly drawn bound. With draws of 40, 3, 0 it runs twice, ending
        // at i = 2. The body is empty and the loop only spends time.
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Math.random();
        getApplicationContext().getResources();
        String buildId = Build.ID;
        Log.i("IeK4XAKB", "97803C1150CF42C88B7A8826BB2AC379");
        Log.i("IeK4XAKB", "DA0419C5B7EB45E2B920759B2658F1E5");
        Math.random();
        String hardware = Build.HARDWARE;
        String buildId2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1276037517") / 1);
        String buildId3 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Log.i("IeK4XAKB", "E91B1A37FF674D01B7777CB4458A9623");
    }

    /**
     * Chain head. It calls probeBuildProperties before its own reads, so every other method's body
     * has finished before these lines run.
     */
    public void probeBrandAndDisplay() {
        probeBuildProperties();
        String brand = Build.BRAND;
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String brand2 = Build.BRAND;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE) + (int)(Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        Integer.parseInt("184457983");
        Math.random();
        Integer.parseInt("880870466");
        Math.random();
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String brand4 = Build.BRAND;
        String brand5 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String buildId = Build.ID;
        Integer.valueOf(Integer.parseInt("1086572072") / 1);
        for (; j < (int)(Math.random() * 100); j++) {}
        Environment.getExternalStorageState();
    }

    /**
     * Called from probeRootStorage. It calls readSerialAndHardware first, then runs its own reads.
     */
    public void readHardwareAndFingerprint() {
        readSerialAndHardware();
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Log.i("IeK4XAKB", "F775EA68AB4346058D522469F368B1D1");
        String type = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        int j = 0;
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        Math.random();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String buildId = Build.ID;
        Environment.getRootDirectory();
        for (int i = 0; i < (int)(Math.random() * 100); i++) {}
        String hardware = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("914978886");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("11107621") / 1);
        String brand = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("714173991") / 1);
        Integer.valueOf(Integer.parseInt("1011025834") / 1);
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String serial3 = Build.SERIAL;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int)(Math.random() * Double.MAX_VALUE));
        Integer.parseInt("842422074");
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("1456359270");
        Math.random();
        String buildId2 = Build.ID;
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1426242107");
        Math.random();
        String display2 = Build.DISPLAY;
        Integer.parseInt("1611829632");
        Math.random();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        Math.random();
        Log.i("IeK4XAKB", "7A263429C6A24BAF952C372EBF29428D");
        Math.random();
        Double.valueOf((Math.random() * Double.MAX_VALUE) * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("1519874745");
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("1898319084");
        Math.random();
        String hardware3 = Build.HARDWARE;
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        Log.i("IeK4XAKB", "8D288F15558442E18C1B50B41BD0BF87");
        Integer.valueOf(Integer.parseInt("288287070") / 1);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        // j is still 0 here, so this loop behaves like the earlier i loop with a bound redrawn on
        // each test.
        for (; j < (int)(Math.random() * 100); j++) {}
        String brand2 = Build.BRAND;
        String serial4 = Build.SERIAL;
        Integer.valueOf((int)(Math.random() * Integer.MAX_VALUE));
    }
}
