#!/bin/sh
# Robolectric needs androidx.test:monitor, served only as an AAR: put its classes on the test class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/test-classes
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF "$@"
