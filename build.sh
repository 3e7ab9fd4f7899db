set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
cd target
unzip -oq *.aar classes.jar
unzip -oq classes.jar -d test-classes
mvn -f .. test
