#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources. Links every .java and .kt file of src/main/java
# and stubs/java into one tree (OUT_DIR) that kotlinc and javac both compile, less the files named
# in src/build/not-built.txt (the files not brought into the build yet; that list only shrinks).
# Usage: sources.sh PROJECT_DIR OUT_DIR [LIST] (LIST: another list, e.g. mvn -Dnot.built=FILE)
set -euo pipefail
base=$1 out=$2 list=${3:-$1/src/build/not-built.txt}
rm -rf "$out" && mkdir -p "$out"
cd "$base"
roots=(src/main/java); [[ -d stubs/java ]] && roots+=(stubs/java)
find "${roots[@]}" -type f \( -name '*.java' -o -name '*.kt' \) | sort >"$out.all"
{ grep -v '^\s*\(#\|$\)' "$list" || true; } | sort -u | comm -23 "$out.all" - | while read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/java/}
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$base/$f" "$out/$rel"
done
rm -f "$out.all"
