"""Build step (generate-sources), run from target/: unpacks the AARs and makes R and the resource apk.

- classes.jar (and libs/*.jar) of each AAR: main ones into target/classes, test-only ones into
  target/test-aar-classes.
- res/ of each main AAR into target/aar-res/<aar>/res, made linkable by Debian's aapt 1 against the
  API 29 framework (what aapt 2 and newer platforms allow that it does not: android: attributes past
  API 29, -vNN folders past 29, <macro>, <id>, percent dimens, forward @id references in layouts).
- one aapt run: R.java for the app and for every AAR's package, and target/app.ap_ for Robolectric.
Arguments: the project's base directory.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = 'generated-sources/aapt'


def unpack():
    shutil.rmtree('aar-res', ignore_errors=True)
    main = {os.path.basename(a) for a in glob.glob('aars/*.aar')}
    for a in sorted(glob.glob('aars/*.aar') + glob.glob('test-aars/*.aar')):
        if a.startswith('test-aars') and os.path.basename(a) in main:
            continue
        dest = 'classes' if a.startswith('aars') else 'test-aar-classes'
        with zipfile.ZipFile(a) as z:
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    zipfile.ZipFile(io.BytesIO(z.read(n))).extractall(dest)
            if dest == 'classes':
                res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
                if res:
                    out = 'aar-res/' + os.path.basename(a)[:-4]
                    shutil.rmtree(out, ignore_errors=True)
                    z.extractall(out, res + ['AndroidManifest.xml'])


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', dump))


def fix(root, known):
    for d in os.listdir(root):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(root, d))
    macros = {}
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.xml'):
                text = open(os.path.join(d, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    keep = lambda m: m.group(0) if m.group(1) in known else ''
    for d, _, fs in os.walk(root):
        for f in fs:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            s = o = open(p, encoding='utf-8').read()
            aliases(s, known)
            s = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', keep, s)
            s = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', keep, s)
            s = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>', keep, s)
            s = re.sub(r'<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"\s*/>', r'<attr name="\1"/>', s)
            s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
            s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            if '/layout' in d:
                s = s.replace('"@id/', '"@+id/')
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            for _ in range(3):
                s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
            if s != o:
                open(p, 'w', encoding='utf-8').write(s)


# (styleable, attr): an android: attribute past API 29 that a styleable lists beside its own attr
# of the same name; the library's code still reads Styleable_android_attr, so R gets that field
# as another name of Styleable_attr (what the library reads below API 31 anyway).
ALIASES = set()


def aliases(s, known):
    for m in re.finditer(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', s, re.S):
        for a in re.findall(r'<attr name="android:([A-Za-z0-9_]+)"', m.group(2)):
            if a not in known and re.search(r'<attr (?:format="[^"]*" )?name="%s"' % a, m.group(2)):
                ALIASES.add((m.group(1).replace('.', '_'), a))


def alias_fields():
    for d, _, fs in os.walk(GEN):
        for f in fs:
            p = os.path.join(d, f)
            s = o = open(p, encoding='utf-8').read()
            for styleable, a in ALIASES:
                s = re.sub(r'( *)public static final int (%s)_%s = (\d+);' % (styleable, a),
                           r'\g<0>\n\1public static final int \2_android_%s = \3;' % a, s)
            if s != o:
                open(p, 'w', encoding='utf-8').write(s)


def dedupe(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        k = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if k:
            if k.group(1) in seen:
                continue
            seen.add(k.group(1))
        out.append(line)
    return '\n'.join(out)


def aapt():
    known = framework_attrs()
    dirs, packages = [], ['com.spotify.localfiles.localfilesview']
    for lib in sorted(glob.glob('aar-res/*')):
        fix(lib + '/res', known)
        dirs += ['-S', lib + '/res']
        packages += re.findall(r'package="([^"]+)"', open(lib + '/AndroidManifest.xml').read())[:1]
    os.makedirs(GEN, exist_ok=True)
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', GEN,
                    '-M', base + '/src/main/AndroidManifest.xml', '-S', base + '/src/main/res'] + dirs +
                   ['--extra-packages', ':'.join(packages), '-I', FRAMEWORK, '-F', 'app.ap_'], check=True)
    if not os.path.exists('app.ap_'):
        sys.exit('aapt wrote no app.ap_')
    alias_fields()


unpack()
aapt()
