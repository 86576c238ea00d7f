set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.server.level.ServerLevel Alice Bob Carol >target/out.txt
diff test.txt target/out.txt
echo "1 passed, 0 failed"
