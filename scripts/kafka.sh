#!/usr/bin/env bash
# Fetches org.apache.kafka:kafka_2.13 4.1.1 with its dependencies through Maven and starts a one-node
# KRaft broker on localhost:9092 in the background (libraries, data and log in target/kafka); kafka-tools
# brings the console producer that the README uses to send events.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/kafka
mkdir -p $dir/libs
if [ ! -f $dir/libs/.done ]; then
  cat > $dir/pom.xml <<'POM'
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>kafka-broker</artifactId><version>1</version>
<dependencies>
<dependency><groupId>org.apache.kafka</groupId><artifactId>kafka_2.13</artifactId><version>4.1.1</version></dependency>
<dependency><groupId>org.apache.kafka</groupId><artifactId>kafka-tools</artifactId><version>4.1.1</version></dependency>
</dependencies></project>
POM
  mvn -B -q -f $dir/pom.xml dependency:copy-dependencies -DoutputDirectory=libs
  touch $dir/libs/.done
fi
cat > $dir/server.properties <<PROPS
process.roles=broker,controller
node.id=1
controller.quorum.bootstrap.servers=localhost:9093
listeners=PLAINTEXT://localhost:9092,CONTROLLER://localhost:9093
controller.listener.names=CONTROLLER
log.dirs=$PWD/$dir/data
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
num.partitions=1
PROPS
cp="$dir/libs/*"
(echo > /dev/tcp/localhost/9092) 2>/dev/null && { echo "Kafka already up on localhost:9092"; exit 0; }
[ -d $dir/data ] || java -cp "$cp" kafka.tools.StorageTool format --standalone -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" -c $dir/server.properties
nohup java -cp "$cp" kafka.Kafka $dir/server.properties > $dir/broker.log 2>&1 &
for i in $(seq 60); do (echo > /dev/tcp/localhost/9092) 2>/dev/null && { echo "Kafka up on localhost:9092"; exit 0; }; sleep 1; done
echo "Kafka did not start; see $dir/broker.log"; exit 1
