#!/bin/bash
# Regenerates R.java and the resource apk after a change under src/main/res (Maven runs the whole of prepare.py).
cd "$(dirname "$0")/.." && python3 build/prepare.py res
