#!/usr/bin/env python3
"""Developer aid: compiles (mvn compile) and holds out of the build each first-commit file of
src/main/java that fails, until the rest compiles.
  --from-empty   start from an empty list (finds the smallest list from scratch)
  --drop-new     delete failing files that are not the first commit's (stubs/, new classes), once no
                 first-commit file fails in a round (for a staging copy only)
  --try FILE...  bring those files back in first"""
import os, re, subprocess, sys
HELD = 'build/held-out.txt'
args = sys.argv[1:]
root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
first = {p[len('src/main/java/'):] for p in subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, 'src/main/java'],
         capture_output=True, text=True).stdout.split()}
def read():
    return sorted({l.strip() for l in open(HELD) if l.strip() and not l.startswith('#')})
def write(lines):
    open(HELD, 'w').write(''.join(l + '\n' for l in sorted(set(lines))))
held = [] if '--from-empty' in args else read()
if '--try' in args:
    tried = set(args[args.index('--try') + 1:])
    held = [h for h in held if h not in tried]
write(held)
rounds = 0
while True:
    p = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr; rounds += 1
    if p.returncode == 0:
        print(f'compiles after {rounds} round(s); {len(held)} held out'); break
    files = set(re.findall(r'target/src-in/([^:\s]+\.(?:kt|java))', out))
    if not files and 'Exception while generating code' in out:  # a compiler crash names the class only
        for cls in re.findall(r'name:<this> index:0 type:([\w.]+)', out)[:1]:
            stem = cls.replace('.', '/')
            files |= {stem + e for e in ('.kt', '.java') if os.path.exists('target/src-in/' + stem + e)}
    bad = {f for f in files if f in first}
    new = files - bad
    if bad:
        held = sorted(set(held) | bad); write(held)
        print(f'round {rounds}: +{len(bad)} held out, {len(held)} in all', flush=True)
    elif new and '--drop-new' in args:
        for f in new:
            for r in ('stubs/', 'src/main/java/'):
                if os.path.exists(r + f): os.remove(r + f); print('  dropped', r + f)
        print(f'round {rounds}: dropped {len(new)} failing new files', flush=True)
    else:
        print('errors in new files:', sorted(new)[:30]); print(out[-4000:]); sys.exit(1)
