#!/bin/bash
# Types lines into the app as a user would and compares all that it prints, one check a job.
passed=0 failed=0
check() { # name, lines typed, lines expected
    got=$(printf "$2" | java -cp classes Main 2>&1)
    if [ "$got" = "$(printf "$3")" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: $1, got: $got"
    fi
}
check 'launch opens the colour panel' '1 0.5 0\n' 'Colour panel in front\n#ff7f00'
check 'encoding' '0.5\n0 1 1 0\n0.04 0.04 0.04\n' 'Colour panel in front\n#7f7f7f\n#ff0000\n#0a0a0a'
check 'the menu item' 'open\n' 'Colour panel in front\nColour panel in front'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
