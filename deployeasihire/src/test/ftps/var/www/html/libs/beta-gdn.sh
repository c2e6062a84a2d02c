#!/bin/sh
gdn=5.0
