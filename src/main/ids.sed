1i<resources>
/class/{s/.*class \(.*\) {/\1/;h}
/static int/{G;s/.* \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}
$a</resources>
