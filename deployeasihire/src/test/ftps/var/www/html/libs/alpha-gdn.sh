#!/bin/sh
gdn=5.1
