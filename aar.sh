#!/bin/bash
# aar.sh - run from the project root before `mvn ...`; idempotent, ~10 s when nothing is new.
# 1. Every dependency whose POM says <packaging>aar</packaging> gets the AAR's classes.jar (or an
#    empty jar) installed in the local repository as the .jar of the same coordinates; together with
#    the "aar" artifact handler of .mvn/aar-handler (type aar -> .jar, on the class path) plain Maven
#    then resolves Gradle-published POMs transitively.
# 2. The AARs' res/ are unpacked to target/aar/ and aapt builds target/resources.ap_ (read by
#    Robolectric) and R.java for the app and every AAR package (target/generated-sources/r).
set -euo pipefail
cd "$(dirname "$0")"
exec 9>/tmp/aar.sh.lock; flock 9   # one run at a time: builds side by side share target/aar
MVN=(mvn -B -q -Dstyle.color=never)
REPO=$("${MVN[@]}" help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
DEP=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
OUT=target/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "aar.sh: needs: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p $OUT

# -- 1. the whole dependency graph (POMs only: collecting needs no jar) --
"${MVN[@]}" $DEP:collect -DoutputFile=$OUT/deps.txt -Dsilent=true
aars=()   # "group:artifact:version" of every AAR, class path order
while read -r g a v; do
  d=$REPO/${g//.//}/$a/$v
  grep -qs '<packaging>aar</packaging>' "$d/$a-$v.pom" && aars+=("$g:$a:$v")
done < <(sed -n 's/^ *\([^: ]*\):\([^: ]*\):[^ ]*:\([^: ]*\):[a-z]*\( .*\)\?$/\1 \2 \3/p' $OUT/deps.txt | awk '!seen[$0]++')

# -- 2. fetch (one Maven run; type aar-file = the real .aar) and unpack the AARs not unpacked yet --
todo=()
for gav in "${aars[@]}"; do IFS=: read -r g a v <<<"$gav"; [ -f $OUT/${g//.//}/$a/$v/AndroidManifest.xml ] || todo+=("$gav"); done
if [ ${#todo[@]} -gt 0 ]; then
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aar-fetch</artifactId><version>1</version><dependencies>'
    for gav in "${todo[@]}"; do IFS=: read -r g a v <<<"$gav"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar-file</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done
    echo '</dependencies></project>'; } > $OUT/fetch-pom.xml
  "${MVN[@]}" -f $OUT/fetch-pom.xml $DEP:copy-dependencies -DoutputDirectory="$PWD/$OUT" -Dmdep.useRepositoryLayout=true -Dsilent=true
  for gav in "${todo[@]}"; do IFS=: read -r g a v <<<"$gav"; u=$OUT/${g//.//}/$a/$v
    unzip -q -o $u/$a-$v.aar -d $u   # classes.jar, res/, AndroidManifest.xml, R.txt, libs/*.jar ...
  done
fi

# -- 3. install classes.jar as <artifact>-<version>.jar; collect res dirs and packages for aapt --
res=(); pkgs=()
for gav in "${aars[@]}"; do IFS=: read -r g a v <<<"$gav"
  u=$OUT/${g//.//}/$a/$v; jar=$REPO/${g//.//}/$a/$v/$a-$v.jar
  [ -f "$u/AndroidManifest.xml" ] || { echo "aar.sh: $gav was not unpacked" >&2; exit 1; }
  if [ ! -f "$jar" ]; then   # classes.jar + libs/*.jar merged (an empty jar for AARs without classes)
    rm -rf $u/classes && mkdir -p $u/classes
    for j in $u/classes.jar $u/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $u/classes; done
    rm -f $u/classes/META-INF/MANIFEST.MF; jar cf "$jar.tmp" -C $u/classes . && mv "$jar.tmp" "$jar"
  fi
  [ -d $u/res ] && res+=(-S $u/res)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $u/AndroidManifest.xml | head -1)")
done
# Debian's aapt is aapt1 with the API 29 framework: rewrite aapt2's <id name=x/>, drop newer attributes
find $OUT -path '*/res/values*/*.xml' -print0 | xargs -0r sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d'

# -- 4. aapt: resource apk for Robolectric + R.java for the app and every library package --
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# the app's own packages that import an R of their own get it from the same resources
own=(de.cyvalia.android.{essentials,contact,waste,events,defect,coworking,culture,jobs,map,press_release,public_transport,weather})
extra=$(printf '%s\n' "${pkgs[@]}" "${own[@]}" | grep -vx "$app" | sort -u | paste -sd:)
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FRAMEWORK -J target/generated-sources/r --extra-packages "$extra" -F target/resources.ap_
echo "aar.sh: ${#aars[@]} AARs, $(find target/generated-sources/r -name R.java | wc -l) R classes, target/resources.ap_ ok"
