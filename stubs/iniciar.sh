#!/usr/bin/env bash
# Starts the module in the container stand-in (stubs/ServidorEmissorNFe.java) until stopped.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -cp "target/classes:$(cat target/classpath.txt)" stubs/ServidorEmissorNFe.java
