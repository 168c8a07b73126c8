#!/bin/sh
# Ends the process that listens on TCP port $1 (lsof, from Debian's lsof); exits 0 when none does.
pids=$(lsof -t -iTCP:"$1" -sTCP:LISTEN)
[ -z "$pids" ] || kill -9 $pids
