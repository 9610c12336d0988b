#!/usr/bin/env python3
"""Developer aid: compiles (mvn compile), and holds out of the build each src/main/java file
that fails, until the rest compiles. With --try FILE..., tries to bring those files back in.
Errors in stubs/ are printed, never held out."""
import re, subprocess, sys
HELD = 'build/held-out.txt'
def read():
    return [l.strip() for l in open(HELD) if l.strip() and not l.startswith('#')]
def write(lines):
    open(HELD, 'w').write(''.join(sorted(set(l) for l in lines) and '\n'.join(sorted(set(lines))) + '\n'))
def compile_errors():
    out = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True).stdout
    files = set(re.findall(r'target/src-in/([^:\s]+\.(?:kt|java))', out))
    return out, files
held = read()
if len(sys.argv) > 2 and sys.argv[1] == '--try':
    held = [h for h in held if h not in sys.argv[2:]]
    write(held)
rounds = 0
while True:
    out, files = compile_errors(); rounds += 1
    if 'BUILD FAILURE' not in out and 'ERROR' not in out:
        print(f'compiles after {rounds} round(s); {len(held)} held out'); break
    import os
    bad = {f for f in files if os.path.exists('src/main/java/' + f)}
    stubs = files - bad
    if stubs: print('errors in stubs/R:', sorted(stubs)[:20])
    if not bad:
        print(out[-3000:]); sys.exit(1)
    held = sorted(set(held) | bad); write(held)
    print(f'round {rounds}: +{len(bad)} held out, {len(held)} in all', flush=True)
