#!/usr/bin/env python3
"""Android steps that Maven has no plugin for, run in generate-sources.

- puts each AAR's classes (target/aar, copied there by maven-dependency-plugin) on the class
  path: target/classes, or target/test-classes for the test libraries (androidx.test*);
- links the app's res with the libraries' res through Debian's aapt into target/resources.ap_,
  the package that Robolectric loads;
- writes the R classes (the app's packages from aapt, each library's from its R.txt with the
  final ids) and compiles them into target/classes;
- tells Robolectric where resources.ap_ is (com/android/tools/test_config.properties).
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# The app's own packages whose R classes the code imports, beside the manifest's package.
APP_PACKAGES = ["com.dtklaksumle.vtaahuwjdi.rbirtg", "com.toolbox.app.main", "com.doris.media.picker"]
# Resources of the later libraries are overlaid by the earlier ones: dependents come first.
LAST = ["com.google.android.material.material-", "androidx.appcompat.appcompat-resources-",
        "androidx.appcompat.appcompat-", "androidx.core.core-"]


def unpack(aar, into):
    if not os.path.isdir(into):
        with zipfile.ZipFile(aar) as z:
            z.extractall(into)
    return into


def extract_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if not name.endswith("/") and not name.startswith("META-INF/") and name != "module-info.class":
                z.extract(name, dest)


def patch_res(src, dest):
    """Copies res, with the three changes Debian's aapt v1 needs to read library resources."""
    for root, _, files in os.walk(src):
        out_dir = os.path.join(dest, os.path.relpath(root, src))
        os.makedirs(out_dir, exist_ok=True)
        for f in files:
            path = os.path.join(root, f)
            out = os.path.join(out_dir, f)
            if not f.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            folder = os.path.basename(root)
            if folder.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<attr[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r"\1", text)
                text = re.sub(r'(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:)', r"\1\2", text)
            if folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def read_symbols(path):
    """R.txt lines 'int[] styleable X { ... }' / 'int type name value', keyed by (type, name)."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, own, final, gen):
    types = {}
    for (rtype, name), (jtype, value) in own.items():
        jtype, value = final.get((rtype, name), (jtype, value))
        types.setdefault(rtype, []).append(f"    public static {jtype} {name} = {value};")
    body = "".join(f"  public static final class {t} {{\n" + "\n".join(lines) + "\n  }\n"
                   for t, lines in sorted(types.items()))
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as out:
        out.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main():
    unpacked = os.path.join(TARGET, "aar-unpacked")
    res_root = os.path.join(TARGET, "res")
    assets = os.path.join(TARGET, "assets")
    gen = os.path.join(TARGET, "generated-sources", "r")
    for d in (res_root, assets, gen):
        shutil.rmtree(d, ignore_errors=True)
    patch_res(os.path.join(BASE, "src", "main", "res"), os.path.join(res_root, "app"))

    libraries = []
    for aar in sorted(os.listdir(os.path.join(TARGET, "aar"))):
        stem = aar[:-len(".aar")]
        folder = unpack(os.path.join(TARGET, "aar", aar), os.path.join(unpacked, stem))
        test = stem.startswith("androidx.test")
        classes = os.path.join(TARGET, "test-classes" if test else "classes")
        jars = [os.path.join(folder, "classes.jar")]
        libs = os.path.join(folder, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                extract_classes(jar, classes)
        if test:
            continue
        if os.path.isdir(os.path.join(folder, "assets")):
            shutil.copytree(os.path.join(folder, "assets"), assets, dirs_exist_ok=True)
        manifest = open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(folder, "R.txt")
        has_res = os.path.isdir(os.path.join(folder, "res")) and any(
            files for _, _, files in os.walk(os.path.join(folder, "res")))
        if has_res:
            patch_res(os.path.join(folder, "res"), os.path.join(res_root, stem))
        libraries.append((stem, package, rtxt if os.path.isfile(rtxt) and os.path.getsize(rtxt) else None, has_res))

    def order(lib):
        return next((i + 1 for i, last in enumerate(LAST) if lib[0].startswith(last)), 0)

    os.makedirs(assets, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
               "-S", os.path.join(res_root, "app")]
    for lib in sorted(libraries, key=order):
        if lib[3]:
            command += ["-S", os.path.join(res_root, lib[0])]
    command += ["-A", assets, "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", TARGET,
                "--extra-packages", ":".join(APP_PACKAGES), "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)

    final = read_symbols(os.path.join(TARGET, "R.txt"))
    for stem, package, rtxt, _ in libraries:
        if rtxt and package not in APP_PACKAGES:
            write_library_r(package, read_symbols(rtxt), final, gen)

    sources = [os.path.join(root, f) for root, _, files in os.walk(gen) for f in files if f.endswith(".java")]
    with open(os.path.join(TARGET, "r-sources.txt"), "w") as listing:
        listing.write("\n".join(sources))
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8",
                    "-d", os.path.join(TARGET, "classes"), "@" + os.path.join(TARGET, "r-sources.txt")],
                   check=True)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=" + os.path.join(TARGET, "resources.ap_") + "\n")


if __name__ == "__main__":
    main()
