import ballerina/io;

public function main() {
    io:println("hello from sample");
}
