#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the hand-kept R.java: every resource that
res/ defines (or a layout's @+id) and R names is pinned to R's value, so the table and the code agree.
Run after adding or renaming a resource: python3 tools/public.py"""
import glob, os, re
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
res = os.path.join(root, 'src/main/res')
r_src = open(os.path.join(root, 'src/main/java/com/ixletra/smartscanx/R.java')).read()
r = {}
for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', r_src, re.S):
    r[kind] = {n: int(v, 0) for n, v in re.findall(r'public static final int (\w+)\s*=\s*(\w+);', body)}
defined, ids = set(), set()
for path in glob.glob(os.path.join(res, '*/*')):
    folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    kind = folder.split('-')[0]
    if kind == 'values':
        text = open(path).read()
        for tag, n in re.findall(r'<(string|color|style|dimen|item type="id")\s+name="([^"]+)"', text):
            if tag.startswith('item'):
                continue
            defined.add((tag, n.replace('.', '_')))
        continue
    defined.add((kind, name.split('.')[0]))
    if path.endswith('.xml'):
        ids.update(re.findall(r'@\+?id/(\w+)', open(path).read()))
defined |= {('id', i) for i in ids if i in r.get('id', {})}
pins = sorted((k, n, r[k][n]) for k, n in defined if n in r.get(k, {}))
with open(os.path.join(res, 'values/public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/public.py from R.java. -->\n<resources>\n')
    for k, n, v in pins:
        f.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (k, n, v))
    f.write('</resources>\n')
with open(os.path.join(res, 'values/ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/public.py. -->\n<resources>\n')
    for k, n, v in pins:
        if k == 'id':
            f.write('    <item type="id" name="%s" />\n' % n)
    f.write('</resources>\n')
missing = sorted(i for i in ids if i not in r.get('id', {}))
if missing:
    print('ids used in layouts that R.java lacks:', ' '.join(missing))
