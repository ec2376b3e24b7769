#!/usr/bin/env python3
"""Recomputes build-excludes.txt: compiles src/main/java (with stubs/java and the generated R)
and leaves out, round by round, each file that javac reports an error in, until the rest
compiles. Needs a prior `mvn generate-sources` (for R and the unpacked AAR classes) and the
class path in target/cp.txt (mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt).
Usage: staged-excludes.py [BUILD_DIR [OUTPUT_FILE]] (defaults: target, build-excludes.txt)."""
import os, re, subprocess, sys, tempfile
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(base)
build = sys.argv[1] if len(sys.argv) > 1 else 'target'
output = sys.argv[2] if len(sys.argv) > 2 else 'build-excludes.txt'
src = 'src/main/java'
cp = open('target/cp.txt').read().strip() + ':' + build + '/classes'
def java_files(d):
    return [os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
keep_always = []
excluded = set()
extra = java_files('stubs/java') + java_files(build + '/generated-sources/r')
out = tempfile.mkdtemp()


def rounds(files_of, extra, classpath, root):
    """Compiles files_of(excluded) + extra, excluding files of root with errors until none."""
    while True:
        files = files_of()
        with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as argf:
            argf.write('\n'.join(files + extra))
        subprocess.run(['rm', '-rf', out])
        os.makedirs(out)
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', out, '-cp', classpath,
                            '-implicit:none', '@' + argf.name], capture_output=True, text=True)
        bad = set(re.findall(r'^(\S+\.java):\d+: error:', r.stderr, re.M))
        bad_root = {b for b in bad if b.startswith(root)}
        if bad - bad_root:
            print('errors outside ' + root + ':', sorted(bad - bad_root)[:20], file=sys.stderr)
            print(r.stderr[:5000], file=sys.stderr)
            sys.exit(1)
        print(f'{root}: {len(files)} files, {len(bad_root)} with errors', file=sys.stderr)
        if len(sys.argv) > 3:
            open(sys.argv[3], 'a').write(r.stderr)
        if not bad_root:
            return
        excluded.update(bad_root)


rounds(lambda: [f for f in java_files(src) if f not in excluded], extra, cp, src)
main_out = tempfile.mkdtemp()
subprocess.run(['cp', '-r', out + '/.', main_out])
test_src = 'src/test/java'
rounds(lambda: [f for f in java_files(test_src) if f not in excluded], java_files('stubs/backend/java'),
       cp + ':' + main_out + ':' + build + '/test-aar-classes', test_src)
with open(output, 'w') as f:
    f.write('# Staged compile: files of src/main/java and src/test/java that do not compile yet (scripts/staged-excludes.py).\n')
    for l in keep_always: f.write(l + '\n')
    for e in sorted(excluded):
        f.write(e.split('/java/', 1)[1] + '\n')
print(f'excluded {len(excluded)}', file=sys.stderr)
