set -e
mvn -q package
python3 stubs/push_server.py &
trap 'kill $!' EXIT
sleep 1
out=$(java -Dpush.url=http://localhost:8090/oauth/sendByUid -cp target/classes Example.java u1,u2 'Tom & Jerry' Hello)
[ "$out" = "sent Tom & Jerry to u1,u2" ] || { echo "got: $out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
