#!/usr/bin/env python3
"""Recomputes build-excludes.txt: compiles src/main/java (with stubs/java and the generated R)
and leaves out, round by round, each file that javac reports an error in, until the rest
compiles. Needs a prior `mvn generate-sources` (for R and the unpacked AAR classes) and the
class path in target/cp.txt (mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt)."""
import os, re, subprocess, sys, tempfile
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(base)
src = 'src/main/java'
cp = open('target/cp.txt').read().strip() + ':target/classes'
def java_files(d):
    return [os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
keep_always = [l.strip() for l in open('build-excludes.txt') if l.strip().startswith('#!')]
excluded = set()
extra = java_files('stubs/java') + java_files('target/generated-sources/r')
while True:
    files = [f for f in java_files(src) if f not in excluded]
    with tempfile.TemporaryDirectory() as out, tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as argf:
        argf.write('\n'.join(files + extra))
        argf.close()
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', out, '-cp', cp,
                            '-implicit:none', '@' + argf.name], capture_output=True, text=True)
    bad = set(m for m in re.findall(r'^(\S+\.java):\d+: error:', r.stderr, re.M))
    bad_src = {b for b in bad if b.startswith(src)}
    other = bad - bad_src
    if other:
        print('errors outside src/main/java:', sorted(other)[:20], file=sys.stderr)
        print(r.stderr[:5000], file=sys.stderr)
        sys.exit(1)
    print(f'{len(files)} files, {len(bad_src)} with errors', file=sys.stderr)
    if not bad_src:
        break
    excluded |= bad_src
with open('build-excludes.txt', 'w') as f:
    f.write('# Staged compile: files of src/main/java that do not compile yet (scripts/staged-excludes.py).\n')
    for l in keep_always: f.write(l + '\n')
    for e in sorted(excluded):
        f.write(e[len(src) + 1:] + '\n')
print(f'excluded {len(excluded)}', file=sys.stderr)
