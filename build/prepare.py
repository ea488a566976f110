#!/usr/bin/env python3
"""Does for Maven what Android's Gradle plugin would: unpacks the AARs that target/deps holds (their
classes into target/classes, test AARs into target/test-classes), makes their res/ readable for
Debian's aapt (v1), runs aapt on the app's res and theirs (R.java for the app, each library's R from its
R.txt with the app's values, and the resource apk) and writes Robolectric's test_config.properties.
Run from the project's root (Maven does); `python3 build/prepare.py res` redoes only the resource part."""
import glob, os, re, shutil, subprocess, sys, zipfile

TARGET = "target"
DEPS = os.path.join(TARGET, "deps")
AARS = os.path.join(TARGET, "aars")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"
TEST_AARS = ("androidx.test.",)


def unpack():
    for aar in sorted(glob.glob(os.path.join(DEPS, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(AARS, name)
        classes = os.path.join(TARGET, "test-classes" if name.startswith(TEST_AARS) else "classes")
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])


def fix_values(text):
    """The rewrites that aapt v1 needs in newer libraries' values files."""
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr ([^>]*name="android:[^"]+"[^>]*)>', lambda m: "<attr %s>" % re.sub(r'\s*format="[^"]+"', "", m.group(1)), text)
    return text.replace("android:lStar", "lStar")


def fix_res(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    macros = {}
    for path in glob.glob(os.path.join(src, "values*", "*.xml")):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()))
    for d in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            path = os.path.join(src, d, f)
            data = open(path, "rb").read()
            if f.endswith(".xml"):
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], data.decode("utf-8"))
                if d.startswith("values"):
                    text = fix_values(text)
                else:
                    text = re.sub(r'@id/', "@+id/", text).replace("android:lStar", "lStar")
                data = text.encode("utf-8")
            open(os.path.join(dst, d, f), "wb").write(data)


def package_of(aar_dir):
    m = re.search(r'package="([^"]+)"', open(os.path.join(aar_dir, "AndroidManifest.xml")).read())
    return m.group(1)


def read_symbols(path):
    values = {}
    for line in open(path):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return values


def write_r(package, symbols, values, out_dir):
    by_type = {}
    for (rtype, name) in symbols:
        # android:lStar is renamed lStar for aapt v1 (see fix_values), and so are the styleable indexes.
        value = values.get((rtype, name)) or values.get((rtype, name.replace("android_lStar", "lStar")))
        if value:
            by_type.setdefault(rtype, []).append((name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for name, (jtype, value) in sorted(by_type[rtype]):
            lines.append("    public static %s %s = %s;" % (jtype, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")


def resources():
    libs = []
    for aar_dir in sorted(glob.glob(os.path.join(AARS, "*"))):
        if os.path.isdir(os.path.join(aar_dir, "res")) and not os.path.basename(aar_dir).startswith(TEST_AARS):
            fixed = os.path.join(TARGET, "aar-res", os.path.basename(aar_dir))
            if not os.path.isdir(fixed):
                fix_res(os.path.join(aar_dir, "res"), fixed)
            libs.append(fixed)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", FRAMEWORK, "-J", GEN, "-F", apk, "--output-text-symbols", TARGET, "-S", "src/main/res"]
    for lib in libs:
        cmd += ["-S", lib]
    subprocess.run(cmd, check=True)
    values = read_symbols(os.path.join(TARGET, "R.txt"))
    for aar_dir in sorted(glob.glob(os.path.join(AARS, "*"))):
        rtxt = os.path.join(aar_dir, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            write_r(package_of(aar_dir), read_symbols(rtxt), values, GEN)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath(MANIFEST))
        f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
        f.write("android_custom_package=com.example.driverapp\n")


if __name__ == "__main__":
    if sys.argv[1:] != ["res"]:
        unpack()
    resources()
