// Prepares the Android parts of the Maven build, JDK only
// (run as `java build/PrepareAndroid.java <basedir> <build directory> <exclusion list>`):
// 1. explodes the AARs that maven-dependency-plugin copied into target/aars (and target/aars-test) and puts their
//    classes into target/classes (test-only AARs into target/test-classes), as Maven does not read an AAR's classes.jar;
// 2. copies each AAR's res/ into target/aar-res with the rewrites Debian's aapt (v1, API 29) needs, and runs aapt over
//    the app's res and theirs: R.java for every package whose R the code uses, and target/android/resources.ap_;
// 3. writes com/android/tools/test_config.properties, with which Robolectric finds the app's manifest and resources;
// 4. mirrors src/main/java, stubs/ and src/test/java into target/src, less the paths that build/excluded.txt lists
//    (and the tests of those paths).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class PrepareAndroid {
    static Path base, target, excludedList;

    // the packages whose R the app's code names
    static final List<String> APP_PACKAGES = List.of(
            "com.selvetia.odktest", "com.rallara", "com.raldavia.teacher_attendance", "com.raldavia.student_attendance",
            "com.example.blended_learning", "com.example.assets", "com.selvetia.raldavia_assessment",
            "com.selvetia.ancillaryscreens", "com.selvetia.user_management", "org.raltalor.collect.android",
            "com.selvetia.update", "com.selvetia.workflow", "com.selvetia.commons", "com.privozo");

    public static void main(String[] args) throws Exception {
        // A given build directory or exclusion list resolves against the working directory, not
        // against base; only the defaults are placed under base.
        base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        target = args.length > 1 ? Paths.get(args[1]).toAbsolutePath() : base.resolve("target");
        excludedList = args.length > 2 ? Paths.get(args[2]) : base.resolve("build/excluded.txt");
        List<Path> mainAars = list(target.resolve("aars"));
        List<Path> testAars = list(target.resolve("aars-test"));
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // Drops test AARs that share a file name with a main AAR, so a library copied into both
        // folders lands once, in target/classes, and is not exploded again into
        // target/test-classes.
        testAars.removeIf(p -> mainNames.contains(p.getFileName().toString()));

        List<Path> resDirs = new ArrayList<>();
        List<String> aarPackages = new ArrayList<>();
        for (Path aar : mainAars) {
            Path dir = explode(aar, target.resolve("classes"));
            Path res = dir.resolve("res");
            // A res folder holding only empty directories counts as absent, so no empty -S folder
            // reaches aapt.
            if (Files.isDirectory(res) && hasFiles(res)) {
                // Each AAR's rewritten res gets its own folder under target/aar-res, named after
                // its exploded folder; resDirs keeps the sorted AAR order for the -S arguments.
                Path fixed = target.resolve("aar-res").resolve(dir.getFileName());
                rewriteRes(res, fixed);
                resDirs.add(fixed);
            }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path rtxt = dir.resolve("R.txt");
            // A package is asked for only when the AAR's manifest names one and its R.txt is
            // non-empty; the contains check keeps just the first occurrence of a package that two
            // AARs share.
            if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0 && !aarPackages.contains(pkg)) aarPackages.add(pkg);
        }
        for (Path aar : testAars) explode(aar, target.resolve("test-classes"));

        // Order matters: runAapt creates the empty-assets folder and resources.ap_ that
        // writeTestConfig points to, and an aapt failure throws before the test config or the
        // source mirror are written.
        runAapt(resDirs, aarPackages);
        writeTestConfig();
        mirror();
        // kotlinc resolves nested classes of the AAR classes in target/classes only when its output path is another
        // path: it writes through this link into the same folder
        Path link = target.resolve("classes-out");
        // NOFOLLOW_LINKS makes an existing link count even when it dangles, so a second run does
        // not try to create it again; the relative target "classes" resolves from the link's own
        // folder, i.e. target/classes.
        if (!Files.exists(link, LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(link, Paths.get("classes"));
    }

    /**
     * Returns a mutable list because main removes entries from the test list; sorting fixes the
     * explode order, so when two AARs carry the same class path, the later one overwrites the
     * earlier in the classes folder.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toCollection(ArrayList::new));
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static Path explode(Path aar, Path classesOut) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(name);
        Path done = dir.resolve(".unpacked");
        // The .unpacked marker is written only after a full unpack; when its time is at or after
        // the AAR's, the earlier unpack is reused, while an AAR copied in again later is unpacked
        // anew.
        if (Files.exists(done) && Files.getLastModifiedTime(done).compareTo(Files.getLastModifiedTime(aar)) >= 0) return dir;
        // The whole AAR is unpacked, keeping res, R.txt and the manifest for main; only the jars
        // feed the classes folder.
        unzip(aar, dir, e -> true);
        Files.createDirectories(classesOut);
        List<Path> jars = new ArrayList<>();
        // The AAR's own classes.jar comes first, then any jars under libs/, all merged into the
        // same classes folder.
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
            s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
        }
        for (Path jar : jars)
            unzip(jar, classesOut, e -> !e.startsWith("META-INF/") && !e.endsWith("module-info.class"));
        Files.writeString(done, "");
        return dir;
    }

    interface Filter { boolean keep(String entry); }

    static void unzip(Path zip, Path out, Filter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped because createDirectories below makes each file's
                // parents anyway.
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path to = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves out, such as "../x", is skipped rather
                // than written.
                if (!to.startsWith(out)) continue;
                Files.createDirectories(to.getParent());
                // Files.copy reads the ZipInputStream only to the end of the current entry, and
                // REPLACE_EXISTING lets a later jar overwrite a file an earlier one wrote.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." match anywhere in the text rather than parsing XML; null
        // comes back when the manifest is missing or nothing matches.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Matches a -vNN suffix at the end of a res folder name; e.g. "values-v31" gives 31.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_TAG_BODY = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>");
    /**
     * This and the next pattern cover both attribute orders of an android: attr that carries a
     * format, keeping the name and dropping the format.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    static final Pattern FORMAT_ANDROID_ATTR = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    /**
     * DOTALL lets a macro span lines, and the lazy .*? ends each match at its own closing tag, so
     * text between two macros survives.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\b[^>]*>.*?</macro>", Pattern.DOTALL);
    static final Pattern ID_REF = Pattern.compile("\"@id/");

    // aapt v1 (API 29) refuses some things that aapt2 takes; rewrite them in a copy of the AAR's res
    static void rewriteRes(Path res, Path out) throws IOException {
        // Deleting first rebuilds the copy from scratch and keeps the plain Files.copy below from
        // meeting a file left by an earlier run.
        deleteTree(out);
        try (Stream<Path> s = Files.list(res)) {
            for (Path folder : s.collect(Collectors.toList())) {
                String fname = folder.getFileName().toString();
                Matcher v = VERSION_QUALIFIER.matcher(fname);
                // Folders qualified for an API above 29 are dropped whole; e.g. "values-v31" is
                // skipped while "values-v21" and "drawable" are copied.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                boolean values = fname.startsWith("values");
                try (Stream<Path> files = Files.list(folder)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path to = out.resolve(fname).resolve(f.getFileName().toString());
                        Files.createDirectories(to.getParent());
                        // Only XML is rewritten; images and other files are copied byte for byte.
                        if (!f.toString().endsWith(".xml")) { Files.copy(f, to); continue; }
                        String xml = Files.readString(f, StandardCharsets.UTF_8);
                        if (values) {
                            // Examples: <id name="a"/> and <id name="a"></id> both become <item
                            // type="id" name="a"/>, <attr name="android:x" format="color"/> loses
                            // its format, <dimen name="w">50%</dimen> becomes <item name="w"
                            // type="fraction">50%</item>, and each <macro> element is removed.
                            xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                            xml = ID_TAG_BODY.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                            xml = ANDROID_ATTR_FORMAT.matcher(xml).replaceAll("$1");
                            xml = FORMAT_ANDROID_ATTR.matcher(xml).replaceAll("<attr $1");
                            xml = PERCENT_DIMEN.matcher(xml).replaceAll("<item name=\"$1\" type=\"fraction\">$2</item>");
                            xml = MACRO.matcher(xml).replaceAll("");
                        } else {
                            // Outside values folders every "@id/ reference becomes "@+id/, so the
                            // id is declared wherever it is referred to.
                            xml = ID_REF.matcher(xml).replaceAll("\"@+id/");
                        }
                        Files.writeString(to, xml, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    static void runAapt(List<Path> aarRes, List<String> aarPackages) throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        Path android = target.resolve("android");
        // Old R.java files are removed so none for a package no longer asked for stays among the
        // generated sources.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Files.createDirectories(android);
        Path assets = base.resolve("src/main/assets");
        // -A needs a folder, so without app assets an empty one under target/android is created
        // and passed; writeTestConfig picks the same path by the same test.
        if (!Files.isDirectory(assets)) {
            assets = android.resolve("empty-assets");
            Files.createDirectories(assets);
        }
        // The insertion-ordered set drops an AAR package that repeats an app package; the first
        // app package is taken out, and it is the one writeTestConfig gives Robolectric as the
        // custom package.
        Set<String> extra = new LinkedHashSet<>(APP_PACKAGES);
        extra.remove("com.selvetia.odktest");
        extra.addAll(aarPackages);
        // -m writes each R.java under its package's folder in -J; aapt gives the leftmost -S
        // folder precedence for a resource defined twice, so the app's res overrides the AARs'.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--min-sdk-version", "21", "--target-sdk-version", "34",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : aarRes) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-A", assets.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", rDir.toString(),
                "--extra-packages", String.join(":", extra),
                "--output-text-symbols", android.toString(),
                "-F", android.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's messages to the build's own output; a non-zero exit aborts the
        // whole run.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void writeTestConfig() throws IOException {
        Path assets = base.resolve("src/main/assets");
        // Repeats runAapt's assets choice; the resources path points at a file that exists only
        // once runAapt has succeeded.
        if (!Files.isDirectory(assets)) assets = target.resolve("android/empty-assets");
        String props = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("android/resources.ap_") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=com.selvetia.odktest\n";
        // Under test-classes the file sits on the test classpath at com/android/tools.
        Path to = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(to.getParent());
        Files.writeString(to, props);
    }

    static void mirror() throws IOException {
        List<String> excluded = new ArrayList<>();
        Path list = excludedList;
        // Without an exclusion list nothing is left out; blank lines and lines starting with # are
        // ignored.
        if (Files.exists(list))
            for (String line : Files.readAllLines(list)) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
            }
        copyTree(base.resolve("src/main/java"), target.resolve("src/main"), "src/main/java/", excluded);
        copyTree(base.resolve("stubs"), target.resolve("src/stubs"), "stubs/", excluded);
        // a test stays out while any main code of its package (or below it) stays out
        // (a src/test/ line leaves out just its own path)
        copyTree(base.resolve("src/test/java"), target.resolve("src/test"), "src/test/java/", excluded.stream()
                .map(e -> e.replaceFirst("^(!?)src/main/java/", "$1=src/test/java/")).collect(Collectors.toList()));
    }

    static void copyTree(Path from, Path to, String prefix, List<String> excluded) throws IOException {
        // Emptying the destination first makes a deleted or newly excluded source disappear from
        // the mirror too, and the plain Files.copy never meets an existing file.
        deleteTree(to);
        Files.createDirectories(to);
        // A missing source tree, such as no stubs folder, leaves an empty destination.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = prefix + from.relativize(f).toString().replace('\\', '/');
                if (!rel.endsWith(".java") && !rel.endsWith(".kt")) continue;
                // Keeps the trailing slash; e.g. "src/test/java/a/b/T.java" gives
                // "src/test/java/a/b/".
                String dir = rel.substring(0, rel.lastIndexOf('/') + 1);
                boolean isTest = prefix.startsWith("src/test/");
                // the longest matching line decides: "path" leaves out, "!path" takes back in
                String longest = "";
                boolean out = false;
                for (String e : excluded) {
                    // The leading "!" and "=" are stripped before the prefix test; with
                    // "src/main/java/a/" and "!src/main/java/a/keep/", a/keep/X.java matches both,
                    // the longer wins and the file is copied, while a/Y.java stays out.
                    String path = e.replaceFirst("^!?=?", "");
                    if (rel.startsWith(path) && path.length() > longest.length()) {
                        longest = path;
                        out = !e.startsWith("!");
                    }
                }
                // For tests, each "=" line also excludes every test whose folder is a prefix of
                // it: "=src/test/java/a/b/C.java" leaves out tests in src/test/java/a/ and a/b/
                // but not a/b/c/; "!=" lines never trigger this, and it overrides the
                // longest-match result.
                if (isTest) out |= excluded.stream().anyMatch(e -> e.startsWith("=") && e.substring(1).startsWith(dir));
                if (out) continue;
                Path dest = to.resolve(from.relativize(f));
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each entry before its parent folder, so every folder is empty by
            // the time Files.delete reaches it.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
